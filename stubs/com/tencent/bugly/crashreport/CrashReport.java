package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the crash-reporting SDK, whose servers can't be had here (the served one also ends
 * the process from its crash handler, which this host can't run under). It keeps the strategy,
 * user id and user data it is given, and writes each reported exception to the log.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";
    private static final Map<String, String> userData = new HashMap<>();
    private static String userId;
    private static UserStrategy userStrategy;

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        userStrategy = strategy;
        Log.i(TAG, "crash reports for " + appId + (strategy == null ? "" : " on channel " + strategy.appChannel));
    }

    public static void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception (user " + userId + ", " + userData + ")", throwable);
    }

    public static class UserStrategy {
        private String appChannel;
        private String appVersion;
        private String appPackageName;
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }
    }
}
