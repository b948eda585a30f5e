package com.cyvirel.user.view;


/**
 * The result of an account switch.
 */
public interface UserChangeAccountCallBack {

    void onSuccess();

    void onFailure();
}
