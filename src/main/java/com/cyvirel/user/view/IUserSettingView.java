package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;

/**
 * The settings screen: cache clearing, version, the user's data and the account-switch dialog.
 */
public interface IUserSettingView extends YDBaseView {

    void startClearCache();

    void successClearCache();

    void failClearCache();

    void setViewObject(SettingViewObject viewObject);

    void filledPersonData(UserViewObject viewObject);

    void showDialog(UserChangeAccountEntity userChangeAccountEntity);
}
