/*
 * Click listener that adds two callbacks, goAppointPro and goRankList, each given the
 * RewardLadderVM of the clicked item.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;

public interface IShopKeepActivityItemClickBack extends BaseClickListener {
    void goAppointPro(RewardLadderVM rewardLadderVM);

    void goRankList(RewardLadderVM rewardLadderVM);
}
