package com.cyvirel.user.view;


/**
 * The two account buttons of the account-switch dialog, each with the chosen user id.
 */
public interface UserChangeDialogInterface {

    void sureOnClick(String userId, UserChangeAccountCallBack changeAccountCallBack);

    void sureTwoOnClick(String userId, UserChangeAccountCallBack changeAccountCallBack);
}
