package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.UserViewObject;

/**
 * The user-info screen: shows the signed-in user's data and reports a change to its caller.
 */
public interface IUserInfoView extends YDBaseView {

    void filledPersonData(UserViewObject userViewObject);

    void setResult();
}
