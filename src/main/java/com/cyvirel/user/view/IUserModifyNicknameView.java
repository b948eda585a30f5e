package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The nickname screen: the name typed in, and the current one to show.
 */
public interface IUserModifyNicknameView extends YDBaseView {

    String getNickName();

    void setNickName(String nickName);
}
