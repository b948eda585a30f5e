package com.cyvirel.common.widget;

import android.app.Activity;
import android.view.View;

import com.cyvirel.common.utils.ActivityManager;

/**
 * Moves the page below the one being swiped back: it starts a third of the width to the left and
 * follows the swipe to its place.
 */
public class Util {

    private static View pageBelow() {
        Activity below = ActivityManager.INSTANCE.getPreviousActivity();
        return below == null ? null : below.getWindow().getDecorView();
    }

    /** @param fraction how far the top page is out, 0 to 1 */
    public static void onPanelSlide(float fraction) {
        View view = pageBelow();
        if (view != null) {
            view.setTranslationX(-view.getWidth() / 3f * (1 - fraction));
        }
    }

    public static void onPanelReset() {
        View view = pageBelow();
        if (view != null) {
            view.setTranslationX(0);
        }
    }
}
