/*
 * Screen contract for the reward list: the list arrives through setDataList with an isAdd flag,
 * requestComplete is called when a request finishes, and mothSwitch handles the month toggle.
 */
package com.cyvirel.staraward.staraward.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 照现令权益奖励页：头部卡片可在本月/上月之间切换，下面按月列出奖励
 */
public interface StarAwardView extends YDBaseView {

    void setDataList(List<BindingAdapterItemType> dataList, boolean isAdd);

    void requestComplete();

    void mothSwitch();
}
