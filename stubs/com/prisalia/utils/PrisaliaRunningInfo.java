/*
 * Stand-in for the prisalia pay SDK's running parameters (private payment SDK, not served): kept in
 * the app's SharedPreferences.
 */
package com.prisalia.utils;

import android.content.Context;

public class PrisaliaRunningInfo {
    private static final String PREFS = "prisalia_running_info";

    public static void setOverallParam(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getOverallParam(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }
}
