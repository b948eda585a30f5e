package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Stand-in for the crash-reporting SDK's log, which would attach lines to crash reports: here
 * they go to the Android log.
 */
public class BuglyLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
