/*
 * Login result event: any state other than the two constants makes both checks false.
 */
package com.cyvirel.base.framework.event;

/**
 * 登录状态通知：0 登录成功，1 取消登录
 */
public class LoginStateEvent {
    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_CANCEL = 1;

    private int state;

    public LoginStateEvent(int state) {
        this.state = state;
    }

    public boolean isLoginSuccess() {
        return state == LOGIN_SUCCESS;
    }

    public boolean isCancleLogin() {
        return state == LOGIN_CANCEL;
    }
}
