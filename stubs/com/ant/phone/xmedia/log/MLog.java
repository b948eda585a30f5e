/*
 * Stand-in for the Ant xmedia SDK's log (not served): Android's log.
 */
package com.ant.phone.xmedia.log;

import android.util.Log;

public class MLog {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
