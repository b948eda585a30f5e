/*
 * Writes any object, null included, to the Android log at info or error level under one shared
 * tag.
 */
package com.ea.net.utils;

import android.util.Log;

/**
 * des: 网络库的日志
 */
public class LogUtils {

    private static final String TAG = "EANet";

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
