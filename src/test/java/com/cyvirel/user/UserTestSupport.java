/*
 * Helpers shared by the user tests. They sign in user 10001, open a screen by ARouter route and
 * return the activity it started, search a view tree for a TextView by exact text, and wait for
 * pending work through StandInSession.
 */
package com.cyvirel.user;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import server.StandInSession;

/** Stand-in user 10001 signed in (StandInSession), the user screens opened by their routes, and what they show. */
final class UserTestSupport {

    private UserTestSupport() {
    }

    static void signIn() throws Exception {
        StandInSession.signIn("10001");
    }

    /** The screen that the last navigation (a route, a tap) started. */
    static Activity started() throws Exception {
        return StandInSession.openStarted();
    }

    static Activity open(String path) throws Exception {
        // navigation() only starts the screen, and started() then returns the activity built from
        // it.
        ARouter.getInstance().build(path).navigation();
        return started();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose whole text equals text, or null if none does; partial matches don't count.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void settle() throws InterruptedException {
        StandInSession.settle();
    }
}
