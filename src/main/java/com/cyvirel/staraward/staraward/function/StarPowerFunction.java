/*
 * Maps a StarPowerEntity into a StarPowerVM. The result holds a head model and either one item
 * model per reward record or an empty-state model when there are none. The head shows this month's
 * target and order amount and also keeps stored this-month and last-month copies, which
 * StarPowerBonusActivity.mothSwitch reads to swap between months. Items get position-based
 * backgrounds as in the diamond mapping, but take only the first assignment time from the detail
 * list.
 */
package com.cyvirel.staraward.staraward.function;

import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;
import com.cyvirel.staraward.staraward.model.StarEmptyVM;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.model.StarPowerItemVM;
import com.cyvirel.staraward.staraward.model.StarPowerVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarPowerFunction implements Function<StarPowerEntity,StarPowerVM> {

    @Override
    public StarPowerVM apply(StarPowerEntity starPowerEntity) throws Exception {
        StarPowerVM starPowerVM=new StarPowerVM();
        StarPowerHeadVM starPowerHeadVM=new StarPowerHeadVM();
        // The head first shows this month. The now-month copies stored here let the activity
        // switch back.
        if (starPowerEntity.getNowMonthInfo()!=null) {
            starPowerHeadVM.setAppraisalNumText("目标销售额："+starPowerEntity.getNowMonthInfo().getAppraisalNum());
            starPowerHeadVM.setOrderAmountText(starPowerEntity.getNowMonthInfo().getOrderAmount());
            starPowerHeadVM.setNowMonthAppraisalNum(starPowerEntity.getNowMonthInfo().getAppraisalNum());
            starPowerHeadVM.setNowMonthOrderAmount(starPowerEntity.getNowMonthInfo().getOrderAmount());
        }
        // Last-month values are stored only when both the info and its target exist. Otherwise the
        // second title is made INVISIBLE, which, unlike GONE, keeps its space in the layout.
        if (starPowerEntity.getLastMonthInfo() != null && starPowerEntity.getLastMonthInfo().getAppraisalNum() != null) {
            starPowerHeadVM.setLastMonthAppraisalNum(starPowerEntity.getLastMonthInfo().getAppraisalNum());
            starPowerHeadVM.setLastMonthOrderAmount(starPowerEntity.getLastMonthInfo().getOrderAmount());
        } else {
            starPowerHeadVM.setMinTitleVisibility(View.INVISIBLE);
        }
        List<StarPowerItemVM> starPowerItemVMS=new ArrayList<>();
        // A null or empty reward list adds an empty-state model instead of items.
        if (starPowerEntity.getRewardInfo() != null && starPowerEntity.getRewardInfo().size() > 0) {
            for (int i = 0; i < starPowerEntity.getRewardInfo().size(); i++) {
                StarPowerEntity.RewardInfoBean rewardInfoBean = starPowerEntity.getRewardInfo().get(i);
                StarPowerItemVM starPowerItemVM = new StarPowerItemVM();
                starPowerItemVM.setTitle(rewardInfoBean.getMonth());
                starPowerItemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                // The assign amount comes from the record itself rather than from its detail list.
                starPowerItemVM.setAssignNum(rewardInfoBean.getAssignNum());
                starPowerItemVM.setOrderAmount(rewardInfoBean.getOrderAmount());
                // A single record gets the full-card background. Otherwise the first row is
                // top-rounded, the last is bottom-rounded and the rest are rectangles, and all
                // rows but the first hide the top text. Four records give top, middle, middle,
                // bottom.
                if(starPowerEntity.getRewardInfo().size()==1){
                    starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background));
                }else {
                    if (i == 0) {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_top_circle));
                    } else if (i == starPowerEntity.getRewardInfo().size() - 1) {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_bottom_circle));
                        starPowerItemVM.setTopTextviewVisibility(View.GONE);
                    } else {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_middle_rectangle));
                        starPowerItemVM.setTopTextviewVisibility(View.GONE);
                    }
                }

                // A null or empty detail list throws here. The exception is printed and the item
                // is still added without an assign time.
                try {
                    starPowerItemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                starPowerItemVMS.add(starPowerItemVM);
            }
        }else {
            StarEmptyVM starEmptyVM=new StarEmptyVM();
            starPowerVM.setStarEmptyVM(starEmptyVM);
        }
        starPowerVM.setStarPowerHeadVM(starPowerHeadVM);
        // Set even when empty, so the item list on the returned model is never null.
        starPowerVM.setStarPowerItemVMS(starPowerItemVMS);

        return starPowerVM;
    }

}
