/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): connection events. */
package com.tencent.imsdk;

public interface TIMConnListener {
    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String name);
}
