/*
 * Activity detail adapter for activities the shopkeeper has joined; it keeps the parent's
 * construction and list handling and changes only how the header row is bound.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.graphics.Color;

import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailHeadBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;

import java.util.List;

public class ShopKeeperParticipateActivityDeatilAdapter extends ShopKeeperActivityDeatilAdapter {

    public ShopKeeperParticipateActivityDeatilAdapter(Context context, List<RewardLadderVM> list, IShopKeepActivityItemClickBack iShopKeepActivityItemClickBack) {
        super(context,list,iShopKeepActivityItemClickBack);
    }

    /**
     * Writes the in-progress state label and its text color into the header view model before
     * handing it to the binding, so the layout shows them when it renders.
     */
    @Override
    protected void setHeadBinding(ShopKeeperActivityDetailHeadBinding shopMasterTitleBinding, RewardLadderVM detaiVM) {
        detaiVM.setSkActivityState("进行中");
        detaiVM.setTvStateColor(Color.parseColor("#FD2A5B"));
        shopMasterTitleBinding.setViewModel(detaiVM);
    }
}
