/*
 * Adds to the agreement title the page's phone and password inputs, password visibility, login
 * error, sms countdown, messages and WeChat binding.
 */
package com.cyvirel.loginservice.view.interfaces;

/**
 * Phone and password login page.
 */
public interface LoginWithPasView extends LoginIndexView {
    String getPhone();

    String getPwd();

    void showPas(boolean isPas);

    void onLoginError();

    void showDialog(String msg);

    void getSMSCodeSuccess();

    void countDown(String content, boolean enable);

    void bindWechat();
}
