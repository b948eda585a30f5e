/*
 * Activity detail view contract that is refreshed with a list of RewardLadderVM entries.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;

import java.util.List;

public interface IShopKeeperActivityDetailView extends YDBaseView{
    void update(List<RewardLadderVM> datas);
}
