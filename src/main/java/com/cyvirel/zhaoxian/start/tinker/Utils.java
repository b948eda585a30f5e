/*
 * Two one-shot waits plus a static background flag. ScreenState registers a receiver for the
 * screen-off broadcast; it unregisters itself on the first broadcast and then calls back. AppState
 * counts started activities through application lifecycle callbacks and calls back once when the
 * count falls to zero. It seeds its count from the background flag, so that flag must be current
 * when an AppState is created.
 */
package com.cyvirel.zhaoxian.start.tinker;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * 热修复辅助: whether the app is in the background (kept by the application as its activities
 * start and stop), a one-shot wait for the screen to go off, and a one-shot wait for the app to
 * go to the background.
 */
public class Utils {
    /**
     * Static and not synchronized. It is read once when an AppState is created.
     */
    private static boolean background = false;

    public static boolean isBackground() {
        return background;
    }

    public static void setBackground(boolean isBackground) {
        background = isBackground;
    }

    public static class ScreenState {
        public interface IOnScreenOff {
            void onScreenOff();
        }

        public ScreenState(Context context, final IOnScreenOff onScreenOff) {
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    // Unregistering before the callback makes this fire at most once per
                    // ScreenState.
                    receiverContext.unregisterReceiver(this);
                    onScreenOff.onScreenOff();
                }
            }, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        }
    }

    /**
     * 最后一个可见页面停止（应用退到后台）时回调一次
     */
    public static class AppState {
        private int startedCount;

        public AppState(Context context, final IOnAppBackground onAppBackground) {
            final Application application = (Application) context.getApplicationContext();
            // In the foreground, the visible activity is already started, so it counts as 1.
            // Otherwise the count starts at 0 and waits for the next start.
            startedCount = isBackground() ? 0 : 1;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityStarted(Activity activity) {
                    startedCount++;
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    startedCount--;
                    // Trace: create in the foreground gives 1. Opening a second activity starts it
                    // (2) and stops the first (1). Pressing home stops it (0), which unregisters
                    // these callbacks and fires the callback once.
                    if (startedCount <= 0) {
                        application.unregisterActivityLifecycleCallbacks(this);
                        onAppBackground.onAppBackground();
                    }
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
            });
        }

        public interface IOnAppBackground {
            void onAppBackground();
        }
    }
}
