/*
 * Shares one static timestamp across every caller. A fast click does not update it: with clicks at
 * t, t+600 and t+1200 ms, only the second is fast.
 */
package com.cyvirel.deposit.util;

/**
 * 防止短时间内重复点击（两次点击间隔不足 MIN_DELAY_TIME 视为重复）
 */
public class PreventQuickClickUtil {
    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < MIN_DELAY_TIME;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
