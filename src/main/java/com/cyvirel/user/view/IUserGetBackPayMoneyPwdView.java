package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The find-back-withdraw-password page: a failed SMS request.
 */
public interface IUserGetBackPayMoneyPwdView extends YDBaseView {

    void smsFail();
}
