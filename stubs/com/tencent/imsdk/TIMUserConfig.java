/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): per-user settings and listeners. */
package com.tencent.imsdk;

public class TIMUserConfig {
    TIMUserStatusListener userStatusListener;
    TIMConnListener connListener;
    TIMRefreshListener refreshListener;
    TIMGroupEventListener groupEventListener;
    TIMFriendshipSettings friendshipSettings;
    TIMGroupSettings groupSettings;
    boolean storage = true;
    boolean readReceipt;

    public TIMUserConfig() {
    }

    public TIMUserConfig(TIMUserConfig other) {
        userStatusListener = other.userStatusListener;
        connListener = other.connListener;
        refreshListener = other.refreshListener;
        groupEventListener = other.groupEventListener;
        friendshipSettings = other.friendshipSettings;
        groupSettings = other.groupSettings;
        storage = other.storage;
        readReceipt = other.readReceipt;
    }

    public TIMUserConfig setUserStatusListener(TIMUserStatusListener listener) {
        userStatusListener = listener;
        return this;
    }

    public TIMUserConfig setConnectionListener(TIMConnListener listener) {
        connListener = listener;
        return this;
    }

    public TIMUserConfig setRefreshListener(TIMRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public TIMUserConfig setGroupEventListener(TIMGroupEventListener listener) {
        groupEventListener = listener;
        return this;
    }

    public void setFriendshipSettings(TIMFriendshipSettings settings) {
        friendshipSettings = settings;
    }

    public void setGroupSettings(TIMGroupSettings settings) {
        groupSettings = settings;
    }
}
