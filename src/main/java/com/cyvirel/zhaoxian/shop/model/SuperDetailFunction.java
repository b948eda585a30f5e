/*
 * Builds the detail screen's view model for one super-bargain activity, as an RxJava Function. The
 * activity summary in cutActivityVO becomes one SuperDetailsVM, formatted into display strings
 * with Chinese unit labels and with visibilities chosen by activityType. That summary is always
 * the first entry in the data list, and each participant follows as a SuperDetailItemVM. The
 * summary's "more" view is shown only when there are no participants.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.shop.model.entity.ParticiPantsListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailListVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM;

import io.reactivex.functions.Function;

import java.util.List;

public class SuperDetailFunction implements Function<SuperDetailListEntity, SuperDetailListVM> {

    @Override
    public SuperDetailListVM apply(SuperDetailListEntity superDetailListEntity) throws Exception {
        SuperDetailListVM viewModel = new SuperDetailListVM();
        List<ParticiPantsListEntity> dataList = superDetailListEntity.participantsList;
        // The summary view model is the instance the new list view model already holds, so it is
        // filled in place rather than replaced.
        SuperDetailsVM itemVM = viewModel.superDetailsVM;
        // cutActivityVO must be non-null; otherwise the NullPointerException here surfaces as an
        // error in the Rx stream.
        itemVM.setAdStartTime(superDetailListEntity.cutActivityVO.adStartTime);
        itemVM.setLogourl(superDetailListEntity.cutActivityVO.logourl);
        // A count of 5 becomes "5人" (5 people).
        itemVM.setParticipantsNumber(superDetailListEntity.cutActivityVO.participantsNumber+"人");
        // Only superCutType "2" gives 平均砍 (even cut); any other value, including null, gives 随机砍
        // (random cut).
        if("2".equals(superDetailListEntity.cutActivityVO.superCutType))
            itemVM.setSuperCutType("平均砍");
        else
            itemVM.setSuperCutType("随机砍");
        itemVM.setYdPrice(superDetailListEntity.cutActivityVO.ydPrice);
        // An effective time of 24 becomes "24小时" (24 hours).
        itemVM.setAdEffectiveTime(superDetailListEntity.cutActivityVO.adEffectiveTime+"小时");
        itemVM.setGoodsName(superDetailListEntity.cutActivityVO.goodsName);
        // A commission of 3.5 becomes "佣金：3.5元/个" (commission 3.5 yuan per unit).
        itemVM.setCommission("佣金："+superDetailListEntity.cutActivityVO.commission+"元/个");
        try{
            // The reward is parsed as a double and truncated, so "12.8" becomes "12元". A null or
            // non-numeric value throws, and the exception is caught and logged, which leaves the
            // reward unset while the rest of the mapping continues.
            itemVM.setCutRewardMoney(String.valueOf(Double.valueOf(superDetailListEntity.cutActivityVO.cutCewardMoney).intValue())+"元");
        }catch (Exception e){
            e.printStackTrace();
        }
        itemVM.setAdStatus(superDetailListEntity.cutActivityVO.adStatus);
        // Only isShopBuy "1" shows 是 (yes); null or any other value shows 否 (no).
        itemVM.setIsAllowShopkeeperBuyText(TextUtils.equals(superDetailListEntity.cutActivityVO.isShopBuy,"1") ? "是" : "否");
        // A goods count of 2 becomes "x2".
        itemVM.setSelectGoodsNum("x"+superDetailListEntity.cutActivityVO.goodsNum);
        String activityType = superDetailListEntity.cutActivityVO.activityType;
        // Types "1" and "2" differ only in the label text; both hide the pay price and tip and
        // show the shopkeeper-buy row and the edit controls.
        if("1".equals(activityType)){  //先购买再砍价
            itemVM.setBargainTypeText("先购买再砍价");
            itemVM.setPayPriceVisible(View.GONE);
            itemVM.setBargainTypeTextTipVisible(View.GONE);
            itemVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            itemVM.setEditControllerVisible(View.VISIBLE);
        }else if("2".equals(activityType)){ //先砍价再购买
            itemVM.setPayPriceVisible(View.GONE);
            itemVM.setBargainTypeText("先砍价再购买");
            itemVM.setBargainTypeTextTipVisible(View.GONE);
            itemVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            itemVM.setEditControllerVisible(View.VISIBLE);
        }else{
            // Any activityType other than "1" or "2", including null, is treated as 砍价免费拿 (bargain
            // to take for free): the pay price and tip are shown and the edit controls are hidden.
            itemVM.setBargainTypeText("砍价免费拿");
            itemVM.setPayPriceVisible(View.VISIBLE);
            // Status "4" labels the total as 待支付金额 (amount to pay); every other status labels it
            // 已支付金额 (amount paid).
            if(TextUtils.equals("4",superDetailListEntity.cutActivityVO.adStatus)){
                itemVM.setPayTips("待支付金额:  ¥");
            }else{
                itemVM.setPayTips("已支付金额:  ¥");
            }
            itemVM.setTotalPrice(superDetailListEntity.cutActivityVO.payAmount);
            itemVM.setBargainTypeTextTipVisible(View.VISIBLE);
            // In this branch the shopkeeper-buy row depends on the activity's own userLevel, shown
            // only for "3" or "4".
            if(TextUtils.equals(superDetailListEntity.cutActivityVO.userLevel,"3") || TextUtils.equals(superDetailListEntity.cutActivityVO.userLevel,"4")){
                itemVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            }else{
                itemVM.setIsAllowShopkeeperBuyVisible(View.GONE);
            }
            itemVM.setEditControllerVisible(View.GONE);
        }
        // The summary is added in both branches, so the list always holds one entry more than the
        // participant count.
        if(dataList == null || dataList.isEmpty() ){
            itemVM.setMoreVisibility(View.VISIBLE);
            viewModel.data.add(itemVM);
        }else{
            itemVM.setMoreVisibility(View.GONE);
            viewModel.data.add(itemVM);
            for (int i = 0; i < dataList.size(); i++) {
                SuperDetailItemVM itemVM1 = new SuperDetailItemVM();
                ParticiPantsListEntity itemInfo = dataList.get(i);
                itemVM1.setShopName(itemInfo.getShopName());
                // A total of 10 becomes "总奖励10元" (total reward 10 yuan), and the reward value
                // likewise becomes "已奖励…元" (rewarded).
                itemVM1.setToltaCutAmount("总奖励"+itemInfo.getToltaCutAmount()+"元");
                itemVM1.setRewardValue("已奖励"+itemInfo.getRewardValue()+"元");
                itemVM1.setHeadIcon(itemInfo.getHeadIcon());
                // The share status is followed by the progress ratio; proportion 3 with maximum 5
                // gives "邀请砍价<shareStatus>,3人/5人".
                itemVM1.setPortion("邀请砍价"+itemInfo.getShareStatus()+","+itemInfo.getProportion()+"人/"+itemInfo.getMaxProportion()+"人");
                // The cut amount is hidden only for the exact type "3", whereas the summary treats
                // every type other than "1" or "2" as free-take, so an unlisted type keeps the cut
                // amount visible here.
                if("3".equals(activityType)){
                    itemVM1.setCutAmountVisible(View.GONE);
                }else{
                    itemVM1.setCutAmountVisible(View.VISIBLE);
                }
                viewModel.data.add(itemVM1);
            }
        }

        return viewModel;
    }
}
