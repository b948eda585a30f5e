package com.cyvirel.login.base;

/**
 * Result of a third-party login. loginType 1 is WeChat.
 */
public interface ILoginCallBack {
    void LoginSuccess(int loginType, Object response);

    void LoginCancle(int loginType);

    void LoginFail(int loginType, String message);
}
