package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseView;

/**
 * A page that asks an sms code for a phone: countdown, code sent, the user it found.
 */
public interface GetCodeView extends YDBaseView {
    void countDown(String content, boolean enable);

    void getSMSCodeSuccess();

    void setUser(User user);

    void showDialog(String msg);
}
