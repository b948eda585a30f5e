package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The bind-phone page: the phone and SMS code typed in, and the code button's countdown.
 */
public interface UserBindPhoneView extends YDBaseView {

    String getBindPhone();

    void countDown(String desc, boolean enable);

    String getSms();

    void getSMSCodeSuccess();

    void onPageFinish();
}
