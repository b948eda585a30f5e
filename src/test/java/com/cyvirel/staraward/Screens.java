package com.cyvirel.staraward;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.shadows.ShadowDialog;

import server.StandInSession;

/** What the star tests do on a screen as a user: find a word, tap it, type into a field. */
final class Screens {
    private Screens() {
    }

    /** Opens a route as the app's callers do and builds the screen the app started. */
    static <T extends Activity> T open(String path) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return StandInSession.openStarted();
    }

    /** The window of the dialog shown last. */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The shown view whose text is the given word, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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

    static TextView shows(View root, String text) {
        TextView found = find(root, text);
        assertNotNull("not shown: " + text, found);
        return found;
    }

    /** Taps the word where a user would: on it, or on the row around it that takes the tap. */
    static void tap(View root, String text) throws InterruptedException {
        View target = shows(root, text);
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        StandInSession.settle();
    }

    static void type(TextView field, String text) throws InterruptedException {
        field.setText(text);
        StandInSession.settle();
    }
}
