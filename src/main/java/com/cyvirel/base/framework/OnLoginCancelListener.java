/*
 * A single no-argument callback used when login is cancelled.
 */
package com.cyvirel.base.framework;

/**
 * 取消登录的回调
 */
public interface OnLoginCancelListener {
    void onLoginCancel();
}
