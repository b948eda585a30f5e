package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The set-pay-password screen: its title by entrance, and closing when done.
 */
public interface IUserFindPasswordView extends YDBaseView {

    void showTitle(String fromePage);

    void finishView();
}
