package com.cyvirel.common.utils;

import android.app.Application;

/**
 * The running application, set once by the application class when it is created.
 */
public class AppInstanceUtils {
    public static Application INSTANCE;
}
