/*
 * Stand-in for the prisalia pay SDK's setup calls (private payment SDK, not served): it keeps the
 * language, environment and log switch the app sets; there is no payment service behind it.
 */
package com.prisalia.sicpaysdk;

import android.content.Context;

import com.prisalia.utils.PrisaliaRunningInfo;

import java.util.Locale;

public class PrisaliaSDK {

    public static void changeLanguage(Context context, Locale locale) {
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_LANGUAGE", locale.toString());
    }

    public static void registerRuntimeEnvironment(Context context, int environment) {
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT", String.valueOf(environment));
    }

    public static void setPrisaliaEnableLog(Context context, boolean enable) {
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_LOG", String.valueOf(enable));
    }
}
