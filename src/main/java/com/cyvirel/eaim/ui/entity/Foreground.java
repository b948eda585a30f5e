/*
 * Tracks whether any activity of the app is started by counting lifecycle callbacks. started rises
 * on each onActivityStarted and falls on each onActivityStopped, and isForeground is true while
 * the count is above zero. get creates one shared instance and registers it with the application
 * once, only when EAIM already has a context.
 */
package com.cyvirel.eaim.ui.entity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cyvirel.eaim.EAIM;

/**
 * 应用是否在前台: counts the started activities of the app whose context EAIM was set up with.
 */
public class Foreground implements Application.ActivityLifecycleCallbacks {
    private static Foreground instance;
    private int started;

    public static synchronized Foreground get() {
        if (instance == null) {
            instance = new Foreground();
            if (EAIM.getInstance().getContext() != null) {
                ((Application) EAIM.getInstance().getContext().getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so that a stop with no counted start, such as for an activity started
        // before registration, can't push the count negative. For example, two starts and one stop
        // leave 1.
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
