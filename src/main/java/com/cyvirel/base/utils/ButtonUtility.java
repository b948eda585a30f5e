/*
 * Holds two shared static helpers: a global throttle that rejects clicks closer than one second
 * apart, and a list of activities that webexit finishes together.
 */
package com.cyvirel.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ButtonUtility {
    /**
     * Callers add activities here; webexit finishes each one and then empties the list.
     */
    public static List<Activity> webacts = new ArrayList<>();
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // A rejected click does not move lastClickTime, so the window counts from the last
        // accepted click: accepted at 0, rejected at 400 and 900, accepted at 1000. A zero or
        // negative gap is accepted.
        if (0 < timeD && timeD < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    public static void webexit() {
        try {
            for (Activity act : webacts) {
                act.finish();
            }
            webacts.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
