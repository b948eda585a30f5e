package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The two change-phone pages: the phone and SMS code typed in, and the code button's countdown.
 */
public interface UserSettingPhoneOneView extends YDBaseView {

    String getSms();

    void getSMSCodeSuccess();

    void countDown(String finishText, boolean enable);

    String getPhone();
}
