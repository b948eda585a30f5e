/*
 * User info update event. isUserInfoUpdate is true for either known type and false for any other
 * type value.
 */
package com.cyvirel.base.framework.event;

/**
 * 用户信息更新通知：0 本地已改好只需刷新界面，1 需要从服务器重新拉取；tab 为发出时首页所在的tab
 */
public class UpdateUserInfoEvent {
    public static final int LOCAL_UPDATE = 0;
    public static final int SERVER_UPDATE = 1;

    private int type;
    /**
     * Stays -1 when the one-argument constructor is used.
     */
    public int tab = -1;

    public UpdateUserInfoEvent(int type) {
        this.type = type;
    }

    public UpdateUserInfoEvent(int type, int tab) {
        this.type = type;
        this.tab = tab;
    }

    public boolean isLocalUpdate() {
        return type == LOCAL_UPDATE;
    }

    public boolean isServerUpdate() {
        return type == SERVER_UPDATE;
    }

    public boolean isUserInfoUpdate() {
        return isLocalUpdate() || isServerUpdate();
    }
}
