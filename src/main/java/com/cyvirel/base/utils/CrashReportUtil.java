/*
 * Sets up Bugly crash reporting through a single enum instance. initialization picks the release
 * or test app id and channel, and builds an upload strategy. It then attaches the user's token,
 * operator name and login phone as report data. Uploads are limited to the main process by
 * matching the process name read from /proc against the package name.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public enum CrashReportUtil {
    INSTANCES ;
    private final String BUGLY_APP_ID_TEST = "YOUR_BUGLY_APP_ID_TEST" ;
    private final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID" ;
    private final String CHANNEL_TEST = "TEST" ;
    public void onCreate(Context context){
        // A failure while reading the token is printed and skipped, so the remaining data still
        // gets attached.
        try {
            CrashReport.putUserData(context, "token",FriendShipShopPreferences.getInstance().getUser().getToken());
        }catch (Exception e){
            e.printStackTrace();
        }
        CrashReport.putUserData(context, "运营商", Platform.getOperatorName(context));
        // The login phone becomes the user id only when it is non-empty.
        if(!TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getUser().getLoginPhone())) {
            CrashReport.setUserId(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        }
    }

    public void initialization(Context context){
        try {
            // Release environments report with debug output off and the app's channel; all others
            // use the test id, debug output on and the fixed TEST channel.
            if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
                CrashReport.initCrashReport(context, BUGLY_APP_ID, false, getCrashReport(context, ChannelUtils
                        .getInstance().getChannelId(context)));
            } else {
                CrashReport.initCrashReport(context, BUGLY_APP_ID_TEST, true, getCrashReport(context,
                        CHANNEL_TEST));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs even when initialization threw.
        CrashReportUtil.INSTANCES.onCreate(context);
    }

    public  CrashReport.UserStrategy getCrashReport(Context context,String channelValue) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        String processName = getProcessName(Process.myPid());
        // Upload is on for the main process, whose name equals the package name, or when the name
        // could not be read; other processes of the app do not upload.
        strategy.setUploadProcess(processName == null || processName.equals(Platform.getPackageName(context)));
        strategy.setAppChannel(channelValue);
        strategy.setAppVersion(Platform.getVersionCode(context)+ "");
        strategy.setAppPackageName(Platform.getPackageName(context));
        return strategy;
    }

    public  String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline separates arguments with NUL characters; trim strips trailing NULs as well
            // as spaces, since it removes every char up to a space. Any error returns null.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
