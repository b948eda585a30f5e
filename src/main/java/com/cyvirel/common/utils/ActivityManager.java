package com.cyvirel.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in start order, so code without a context of its own can reach
 * the one in front. It follows the activities through the application's lifecycle callbacks, with
 * which the application registers it.
 */
public enum ActivityManager implements Application.ActivityLifecycleCallbacks {
    INSTANCE;

    private final List<WeakReference<Activity>> mActivities = new ArrayList<>();
    private WeakReference<Activity> mCurrent;

    /**
     * The activity last resumed, or, once it is gone, the newest one still alive; null when none is.
     */
    public Activity getCurrentActivity() {
        Activity current = mCurrent == null ? null : mCurrent.get();
        if (current != null && !current.isFinishing()) {
            return current;
        }
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            Activity activity = mActivities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return current;
    }

    /** The live activity started just before the current one, or null. */
    public Activity getPreviousActivity() {
        Activity current = getCurrentActivity();
        for (int i = mActivities.size() - 1; i > 0; i--) {
            if (mActivities.get(i).get() == current) {
                return mActivities.get(i - 1).get();
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (WeakReference<Activity> ref : mActivities) {
            if (ref.get() == activity) {
                return;
            }
        }
        mActivities.add(new WeakReference<>(activity));
        mCurrent = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrent = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            Activity a = mActivities.get(i).get();
            if (a == null || a == activity) {
                mActivities.remove(i);
            }
        }
        if (mCurrent != null && mCurrent.get() == activity) {
            mCurrent = null;
        }
    }
}
