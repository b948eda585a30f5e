package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * Set-password page: the password typed, its visibility, and the page it came from.
 */
public interface SetPwdView extends YDBaseView {
    String getPassWord();

    void showPas(boolean isPas);

    void from(int from);
}
