/*
 * Measures how long start-up took in the main process so that a splash can pad its display to a
 * minimum time. start stores the current time, and delayMs(minMs) returns how much longer to wait.
 * The stored time is cleared on every read, so only the first measurement after start counts.
 */
package com.cyvirel.zhaoxian.start;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 启动器
 *
 */
public class Launcher {

    private static long startTime = 0;

    /**
     * 获取启动时间
     */
    private static long delayMs() {
        long delayTime = 0;
        if (startTime != 0) {
            delayTime = System.currentTimeMillis() - startTime;
        }
        // The time is reset after reading, so a second call sees 0 elapsed.
        startTime = 0;
        return delayTime;
    }

    /**
     * 获取启动时间
     */
    public static long delayMs(long minMs) {
        long delayTime = Launcher.delayMs();
        // 延迟扣减,logo显示时间统一为最低时间
        delayTime = delayTime - minMs <= 0 ? minMs - delayTime : 0;
        return delayTime;
    }

    /**
     * 启动过程计时
     */
    public static void start(Context context) {
        if (isMainProcess(context)) {
            startTime = System.currentTimeMillis();
        }
    }

    /**
     * 获取主进程状态
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        if (am == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : list) {
            // A process counts as the main one only if its pid matches and its process name equals
            // the package name.
            if (info.pid == pid && packageName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
