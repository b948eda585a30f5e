/*
 * Screen callbacks the login flow adds to LoginIndexView: SMS code, countdown, area code,
 * registration state, WeChat binding, dialogs and errors.
 */
package com.cyvirel.loginservice.view.interfaces;

public interface LoginView extends LoginIndexView {
    void getSMSCodeSuccess();

    void countDown(String countNum, boolean isFinal);

    void setAreaCodeName(String name);

    void isRegister(boolean boolRe);

    void bindWechat();

    void justBindWechat(boolean checkOther);

    void showDialog(String msg);

    void onLoginError();
}
