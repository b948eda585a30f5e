/*
 * Activity detail view contract that takes RewardLadderVM entries and a bottom-bar state string.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;

import java.util.List;

public interface IShopKeeperMineActivityDetailView extends YDBaseView{
    void update(List<RewardLadderVM> datas);
    void updateBottomState(String state);
}
