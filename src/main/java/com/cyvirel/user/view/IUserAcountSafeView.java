package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;

/**
 * The account-security screen: shows what the account has set up.
 */
public interface IUserAcountSafeView extends YDBaseView {

    void callback(AcountSafeViewObject vo);
}
