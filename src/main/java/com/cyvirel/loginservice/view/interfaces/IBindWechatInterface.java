package com.cyvirel.loginservice.view.interfaces;

/**
 * The bind-WeChat dialog's buttons.
 */
public interface IBindWechatInterface {
    void no();

    void yes();
}
