/*
 * Maps a StarDiamondEntity into a StarDiamondVM. The result holds a head model with this month's
 * and last month's figures, plus either one item model per reward record or an empty-state model
 * when there are no records. The head gets both displayed fields and stored copies for each month,
 * which StarAwardActivity.mothSwitch later swaps between. Each item gets a background chosen by
 * its position, so the rows join into one rounded card. Up to two assignment detail entries are
 * copied into each item's bottom lines.
 */
package com.cyvirel.staraward.staraward.function;

import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.model.StarDiamondEmptyVM;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;
import com.cyvirel.staraward.staraward.model.StarDiamondVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so one instance can serve any number of apply calls.
 */
public class StarDiamondFunction  implements Function<StarDiamondEntity, StarDiamondVM> {
    @Override
    public StarDiamondVM apply(StarDiamondEntity starDiamondEntity) throws Exception {
        StarDiamondVM starDiamondVM = new StarDiamondVM();
        StarDiamondHeadVM starDiamondHeadVM = new StarDiamondHeadVM();
        // With no this-month info, the displayed and now-month head fields stay at their defaults.
        if (starDiamondEntity.getNowMonthInfo()!=null){
            starDiamondHeadVM.setAppraisalNum("目标销售额："+starDiamondEntity.getNowMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setOrderAmount(starDiamondEntity.getNowMonthInfo().getOrderAmount());
            starDiamondHeadVM.setMonthNewDrill(starDiamondEntity.getNowMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setStoredStarDrill(starDiamondEntity.getNowMonthInfo().getStoredStarDrill());
            starDiamondHeadVM.setNowMonthAppraisalNum(starDiamondEntity.getNowMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setNowMonthOrderAmount(starDiamondEntity.getNowMonthInfo().getOrderAmount());
            starDiamondHeadVM.setNowMonthNewDril(starDiamondEntity.getNowMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setNowstoredStarDrill(starDiamondEntity.getNowMonthInfo().getStoredStarDrill());
        }
        // Last month is stored only when both its info and its target value are present. Otherwise
        // the second title is hidden with GONE and the last-month fields stay unset.
        if(starDiamondEntity.getLastMonthInfo()!=null&&starDiamondEntity.getLastMonthInfo().getAppraisalNum()!=null){
            starDiamondHeadVM.setLastMonthAppraisalNum(starDiamondEntity.getLastMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setLastMonthOrderAmount(starDiamondEntity.getLastMonthInfo().getOrderAmount());
            starDiamondHeadVM.setLastMonthNewDril(starDiamondEntity.getLastMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setLaststoredStarDrill(starDiamondEntity.getLastMonthInfo().getStoredStarDrill());
        }else {
            starDiamondHeadVM.setMinTitleVisibility(View.GONE);
        }
        starDiamondVM.setStarDiamondHeadVM(starDiamondHeadVM);
        List<StarDiamondItemVM> starPowerItemVMS = new ArrayList<>();
        // A null or empty reward list skips the loop and attaches an empty-state model instead.
        if (starDiamondEntity.getRewardInfo() != null && starDiamondEntity.getRewardInfo().size() > 0) {
            for (int i = 0; i < starDiamondEntity.getRewardInfo().size(); i++) {
                StarDiamondEntity.RewardInfo rewardInfoBean = starDiamondEntity.getRewardInfo().get(i);
                StarDiamondItemVM starPowerItemVM = new StarDiamondItemVM();
                starPowerItemVM.setTitle(rewardInfoBean.getMonth());
                starPowerItemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                starPowerItemVM.setOrderAmount(rewardInfoBean.getOrderAmount());
                starPowerItemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                starPowerItemVM.setMonthNewDrill(rewardInfoBean.getMonthNewDrill());
                starPowerItemVM.setSendassignNum(rewardInfoBean.getAssignNum());
                starPowerItemVM.setStoredStarDrill(rewardInfoBean.getStoredStarDrill());
                // With exactly one detail entry, the second bottom line is hidden and the first
                // line gets that entry's time, remark and amount, prefixed with "+¥".
                if (rewardInfoBean.getAssignDetailLst() != null && rewardInfoBean.getAssignDetailLst().size() == 1) {
                    starPowerItemVM.setBottomtwoTextviewVisibility(View.GONE);
                    starPowerItemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                    starPowerItemVM.setRemark(rewardInfoBean.getAssignDetailLst().get(0).getRemark());
                    starPowerItemVM.setAssignNum("+¥" + rewardInfoBean.getAssignDetailLst().get(0).getAssignNum());
                    starPowerItemVM.setBottomtwoheight(0);
                } else if (rewardInfoBean.getAssignDetailLst() != null && rewardInfoBean.getAssignDetailLst().size() != 0) {
                    starPowerItemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                    starPowerItemVM.setRemark(rewardInfoBean.getAssignDetailLst().get(0).getRemark());
                    starPowerItemVM.setAssignNum("+¥" + rewardInfoBean.getAssignDetailLst().get(0).getAssignNum());
                    starPowerItemVM.setAssignNumtwo("+¥" + rewardInfoBean.getAssignDetailLst().get(1).getAssignNum());
                    starPowerItemVM.setRemarktwo(rewardInfoBean.getAssignDetailLst().get(1).getRemark());
                    starPowerItemVM.setAssignTimetwo(rewardInfoBean.getAssignDetailLst().get(1).getAssignTime());
                    starPowerItemVM.setBottomtwoheight(View.GONE);

                } else {
                    // With a null or empty detail list, the first bottom line is hidden as well.
                    starPowerItemVM.setBottomTextviewVisibility(View.GONE);
                    starPowerItemVM.setBottomtwoheight(View.GONE);
                }
                // A single record gets the full-card background. Otherwise the first row is
                // top-rounded, the last is bottom-rounded, and rows between use the plain
                // rectangle; every row but the first hides its top text. Trace: three records give
                // top, middle and bottom, and only row 0 keeps its top text.
                if (starDiamondEntity.getRewardInfo().size() == 1) {
                    starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background));
                } else {
                    if (i == 0) {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_top_circle));
                    } else if (i == starDiamondEntity.getRewardInfo().size() - 1) {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_bottom_circle));
                        starPowerItemVM.setTopTextviewVisibility(View.GONE);
                    } else {
                        starPowerItemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_middle_rectangle));
                        starPowerItemVM.setTopTextviewVisibility(View.GONE);
                    }
                }
                // When the detail list is null or empty this throws. The exception is caught and
                // printed, and the item is still added without an assign time.
                try {
                    starPowerItemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                starPowerItemVMS.add(starPowerItemVM);
            }
        }else {
            StarDiamondEmptyVM starEmptyVM=new StarDiamondEmptyVM();
            starDiamondVM.setStarDiamondEmptyVM(starEmptyVM);
        }
        // The item list is set even when there are no rewards, so the returned model always holds
        // a non-null list.
        starDiamondVM.setStarDiamondItemVMS(starPowerItemVMS);
        starDiamondVM.setStarDiamondHeadVM(starDiamondHeadVM);
        return starDiamondVM;
    }
}
