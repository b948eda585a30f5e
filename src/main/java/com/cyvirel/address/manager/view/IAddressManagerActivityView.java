/*
 * The activity builds its fragments from four flags and an activity id, all passed in one call.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 收货地址管理页
 */
public interface IAddressManagerActivityView extends YDBaseView {
    void initFragments(boolean isChooseAddress, boolean isLbsAddress, boolean isShowDialog, String activityId, boolean isIndustry);
}
