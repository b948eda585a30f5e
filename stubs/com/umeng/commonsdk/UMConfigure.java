// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure: the served jar (com.umeng.umsdk:common
// 2.0.0) fails bytecode verification under Robolectric. Keeps the app key, channel and device type
// it is initialised with.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static String appKey;
    private static String channel;
    private static int deviceType;

    public static synchronized void init(Context context, String key, String channelId, int type, String pushSecret) {
        appKey = key;
        channel = channelId;
        deviceType = type;
    }
}
