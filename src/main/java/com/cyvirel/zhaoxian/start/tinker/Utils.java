package com.cyvirel.zhaoxian.start.tinker;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

/**
 * 补丁合成后重启进程的时机：应用已在后台、熄屏或应用退到后台
 */
public class Utils {

    /**
     * 本进程不在前台时为true
     */
    public static boolean isBackground() {
        ActivityManager activityManager = (ActivityManager) AppInstanceUtils.INSTANCE.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return true;
    }

    /**
     * 熄屏时回调一次
     */
    public static class ScreenState {

        public ScreenState(final Context context, final IOnScreenOff onScreenOffInterface) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                        context.unregisterReceiver(this);
                        if (onScreenOffInterface != null) {
                            onScreenOffInterface.onScreenOff();
                        }
                    }
                }
            }, filter);
        }

        public interface IOnScreenOff {
            void onScreenOff();
        }
    }

    /**
     * 最后一个可见页面停止（应用退到后台）时回调一次
     */
    public static class AppState {
        private int startedCount;

        public AppState(Context context, final IOnAppBackground onAppBackground) {
            final Application application = (Application) context.getApplicationContext();
            startedCount = isBackground() ? 0 : 1;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityStarted(Activity activity) {
                    startedCount++;
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    startedCount--;
                    if (startedCount <= 0) {
                        application.unregisterActivityLifecycleCallbacks(this);
                        if (onAppBackground != null) {
                            onAppBackground.onAppBackground();
                        }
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
