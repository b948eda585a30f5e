/*
 * A single no-argument callback for the end of a login flow.
 */
package com.cyvirel.base.framework;

/**
 * 登录完成（或已登录）后的回调
 */
public interface LoginFinishListener {
    void onLoginFinished();
}
