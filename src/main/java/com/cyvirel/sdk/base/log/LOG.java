package com.cyvirel.sdk.base.log;

import android.util.Log;

/**
 * The sdk's log switch: messages are printed only once debug(true) has been called.
 */
public class LOG {

    private static final String TAG = "LOG";
    private static boolean debug = false;

    public static void debug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void d(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (debug) {
            Log.e(TAG, msg);
        }
    }
}
