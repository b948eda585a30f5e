/*
 * Reuses every row of the parent detail adapter and changes only the head row, which here shows a
 * claim-and-issue status with a text color and a second state color.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailHeadBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;

import java.util.List;

public class ShopKeeperMineActivityDeatilAdapter extends ShopKeeperActivityDeatilAdapter {
    public ShopKeeperMineActivityDeatilAdapter(Context context, List<RewardLadderVM> list, IShopKeepActivityItemClickBack listener) {
        super(context, list, listener);
    }

    /**
     * The state may arrive as a code "1" to "4" or as its label; either form maps to that label,
     * which is written back into the model, so a later bind of the same model reads the label and
     * lands on the same branch. Codes 1 and 3 share one color pair, 2 and 4 the other. Any other
     * value, null included, keeps the defaults and sets the state to an empty string, which a
     * rebind also sends to the defaults.
     */
    @Override
    protected void setHeadBinding(ShopKeeperActivityDetailHeadBinding binding, RewardLadderVM detaiVM) {
        String activityStatusDesc = "";
        int tvStateColor = Color.parseColor("#333333");
        int stateColor = Color.parseColor("#9B9B9B");
        if (TextUtils.equals("1", detaiVM.getSkActivityState()) || TextUtils.equals("待领取", detaiVM.getSkActivityState())) {
            activityStatusDesc = "待领取";
            tvStateColor = Color.parseColor("#FD2A5B");
            stateColor = Color.parseColor("#FD2A5B");
        } else if (TextUtils.equals("2", detaiVM.getSkActivityState()) || TextUtils.equals("已领取", detaiVM.getSkActivityState())) {
            activityStatusDesc = "已领取";
            tvStateColor = Color.parseColor("#9B9B9B");
            stateColor = Color.parseColor("#9B9B9B");
        } else if (TextUtils.equals("3", detaiVM.getSkActivityState()) || TextUtils.equals("待发放", detaiVM.getSkActivityState())) {
            activityStatusDesc = "待发放";
            tvStateColor = Color.parseColor("#FD2A5B");
            stateColor = Color.parseColor("#FD2A5B");
        } else if (TextUtils.equals("4", detaiVM.getSkActivityState()) || TextUtils.equals("已发放", detaiVM.getSkActivityState())) {
            activityStatusDesc = "已发放";
            tvStateColor = Color.parseColor("#9B9B9B");
            stateColor = Color.parseColor("#9B9B9B");
        }
        detaiVM.setSkActivityState(activityStatusDesc);
        detaiVM.setTvStateColor(tvStateColor);
        detaiVM.setStateColor(stateColor);
        binding.setViewModel(detaiVM);
    }
}
