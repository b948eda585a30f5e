package com.cyvirel.zhaoxian.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.compat.Compatibility;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StandInSession;

import java.util.ArrayList;
import java.util.List;

/**
 * What the shop and goods tests share: the signed-in start with the seed shopkeeper 10001, the
 * screen a step opens, views by their text.
 */
public final class UseSteps {
    private UseSteps() {
    }

    public static void start() throws Exception {
        StandInSession.signIn("10001");
        // the auto-login's answer may come after the session's settle
        for (int i = 0; i < 20 && !FriendShipShopPreferences.getInstance().isShopper(); i++) {
            settle();
        }
    }

    /**
     * As on Android 13 and up for this app's target 28, an activity's memory callbacks go to the
     * application, until Compatibility.clearBehaviorChangeDelegate().
     */
    public static void memoryCallbacksGoToTheApplication() {
        Compatibility.setBehaviorChangeDelegate(new Compatibility.BehaviorChangeDelegate() {
            @Override
            public boolean isChangeEnabled(long changeId) {
                return changeId != 193247900L;
            }
        });
    }

    /** The screen at an ARouter path, opened as the app opens it. */
    public static <T extends Activity> T open(String path, Class<T> type) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return next(type);
    }

    /** The screen that the last step started, which must be of the type. */
    public static <T extends Activity> T next(Class<T> type) throws Exception {
        Intent intent = started();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The last screen started since the previous call, or null. */
    public static Intent started() {
        Intent last = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = i;
        }
        return last;
    }

    public static void settle() throws InterruptedException {
        StandInSession.settle();
    }

    /** A tap on the shown text under root: the nearest view from it up that takes clicks gets it. */
    public static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text + " is not shown", view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The first shown TextView under view with the text. */
    public static TextView find(View view, String text) {
        for (View v : shown(view, TextView.class)) {
            if (text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        return null;
    }

    public static <T extends View> T find(View view, Class<T> type) {
        List<View> all = shown(view, type);
        return all.isEmpty() ? null : type.cast(all.get(0));
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (View v : shown(view, TextView.class)) {
            out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    /** The shown views of a type under view, in layout order. */
    public static List<View> shown(View view, Class<?> type) {
        List<View> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (type.isInstance(view)) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(shown(((ViewGroup) view).getChildAt(i), type));
        }
        return out;
    }
}
