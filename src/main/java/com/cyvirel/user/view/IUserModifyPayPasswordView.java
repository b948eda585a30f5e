package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The modify-pay-password screen: its title, and closing when done.
 */
public interface IUserModifyPayPasswordView extends YDBaseView {

    void showTitle(String key);

    void finishView();
}
