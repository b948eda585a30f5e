package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The find-back-pay-password page.
 */
public interface IUserGetBackPayPwdView extends YDBaseView {
}
