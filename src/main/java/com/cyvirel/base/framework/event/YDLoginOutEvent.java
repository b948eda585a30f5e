/*
 * Logout event; the no-argument constructor leaves isNeedReload false.
 */
package com.cyvirel.base.framework.event;

/**
 * 退出登录通知
 */
public class YDLoginOutEvent {
    public boolean isNeedReload;

    public YDLoginOutEvent() {
    }

    public YDLoginOutEvent(boolean isNeedReload) {
        this.isNeedReload = isNeedReload;
    }
}
