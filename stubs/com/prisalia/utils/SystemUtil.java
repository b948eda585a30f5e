/*
 * Stand-in for the prisalia pay SDK's preference helpers (private payment SDK, not served).
 */
package com.prisalia.utils;

import android.content.Context;

public class SystemUtil {
    private static final String PREFS = "prisalia_prefs";

    public static void savePrefs(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String loadOptionString(Context context, String key, String defValue) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
