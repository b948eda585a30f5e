package com.facebook.soloader;

import android.content.Context;

/**
 * Stand-in for the image pipeline's native-library loader: the served one reads the APK's native
 * library folders, which this host doesn't have. Libraries load through the system loader; the
 * image pipeline's Java side runs without them.
 */
public class SoLoader {

    public static void init(Context context, int flags) {
    }

    public static boolean loadLibrary(String shortName) {
        System.loadLibrary(shortName);
        return true;
    }
}
