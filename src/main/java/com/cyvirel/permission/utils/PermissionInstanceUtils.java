package com.cyvirel.permission.utils;

import android.app.Application;

/**
 * The application the permission module works in (INSTANCE), found when the class loads, as
 * EAPreferencesManager finds it: from AppGlobals, else from ActivityThread. Stays null if neither
 * knows the application.
 */
public class PermissionInstanceUtils {

    public static Application INSTANCE;

    static {
        Application app = null;
        try {
            app = (Application) Class.forName("android.app.AppGlobals")
                    .getMethod("getInitialApplication")
                    .invoke(null);
        } catch (final Exception ignore) {
        }
        if (app == null) {
            try {
                app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
            } catch (final Exception ignore) {
            }
        }
        INSTANCE = app;
    }
}
