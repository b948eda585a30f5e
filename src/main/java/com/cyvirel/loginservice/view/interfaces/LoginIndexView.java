package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The login pages' common view: the user agreement's title.
 */
public interface LoginIndexView extends YDBaseView {
    void setAgreement(String agreement);
}
