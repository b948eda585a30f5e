package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The modify-login-password page: closes when done.
 */
public interface IUserModifyPasswordView extends YDBaseView {

    void closeCurrentPage();
}
