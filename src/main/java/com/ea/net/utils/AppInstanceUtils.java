package com.ea.net.utils;

import android.app.Application;

/**
 * The running application for the network library, set once by the application class when it is
 * created.
 */
public class AppInstanceUtils {
    public static Application INSTANCE;
}
