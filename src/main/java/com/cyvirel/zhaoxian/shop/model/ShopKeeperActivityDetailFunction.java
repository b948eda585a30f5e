/*
 * Builds the ordered list of typed rows for a shopkeeper activity detail screen. It merges the
 * list item chosen by the caller, held since construction, with the detail response passed to
 * apply. Rows are added in a fixed order: the header from the list item when present, an optional
 * goods row, then the ladder header. The ladder reward rows follow, and an optional rule row comes
 * last. The int type set on each RewardLadderVM is what tells the rows apart.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.shop.model.entity.RewardLadderEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopkeeperActivityDetaiVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperActivityDetailFunction implements Function<ShopkeeperActivityDetaEntity, ShopkeeperActivityDetaiVM>{

    /**
     * List item from the caller that supplies the header's banner, name, gift, time, state and
     * level; it may be null.
     */
    private ShopActivityListItemViewModel entity;

    public ShopKeeperActivityDetailFunction(ShopActivityListItemViewModel entity) {
        this.entity = entity;
    }

    /**
     * The response entity is dereferenced without a check, so it must be non-null; a new view
     * model and row list are built on each call.
     */
    @Override
    public ShopkeeperActivityDetaiVM apply(ShopkeeperActivityDetaEntity shopkeeperActivityDetaEntity) throws Exception {
        ShopkeeperActivityDetaiVM detaiVM = new ShopkeeperActivityDetaiVM();
        List<RewardLadderVM> vmList = new ArrayList<>();
        // 活动详情头部
        if (entity != null) {
            RewardLadderVM vm = new RewardLadderVM();
            vm.setSkActivityBannerUrl(entity.getBannerUrl());
            vm.setSkActivityName(entity.getActivityName());
            vm.setSkActivityGift(entity.getMaxRewardDesc());
            // Start and end times are joined with " — ", for example "A — B".
            vm.setSkActivityTime(entity.getStartTime() + " — " + entity.getEndTime());
            vm.setSkActivityState(entity.getActivityStatusDesc());
            vm.setSkActivityQualification(entity.getLevelDesc());
            vm.setType(0);
            // For activity type "5", the qualification line of the header is hidden.
            if (TextUtils.equals(shopkeeperActivityDetaEntity.getActivityType(), "5")) {
                vm.setQualificationVisible(View.GONE);
            }
            vmList.add(vm);
        }

        // The goods row (type 7) is added only when activityGoods is "1" and carries the activity
        // id.
        if (TextUtils.equals(shopkeeperActivityDetaEntity.getActivityGoods(),"1")) {
            RewardLadderVM vm = new RewardLadderVM();
            vm.setProductBtnVisible(false);
            vm.setActivityID(shopkeeperActivityDetaEntity.getActivityid());
            vm.setType(7);
            vmList.add(vm);
        }

        // LADDER头部view
        RewardLadderVM item = new RewardLadderVM();
        // The ladder header row (type 4) is always added, even when the ladder list is null or
        // empty.
        item.setType(4);
        vmList.add(item);

        List<RewardLadderEntity> responseList = shopkeeperActivityDetaEntity.getRewardLadderList();

        // LADDER奖励体系列表
        if (responseList != null && !responseList.isEmpty()) {
            for(int i = 0; i < responseList.size(); i ++) {
                RewardLadderEntity ladderEntity = responseList.get(i);
                RewardLadderVM rewardLadderVM = new RewardLadderVM();

                // Each ladder row also copies activityType and activityGoods from the response,
                // next to its own ladder fields.
                rewardLadderVM.setActivityType(shopkeeperActivityDetaEntity.getActivityType());
                rewardLadderVM.setActivityGoods(shopkeeperActivityDetaEntity.getActivityGoods());
                rewardLadderVM.setLadderRewardType(ladderEntity.getLadderRewardType());
                rewardLadderVM.setLadderConditions(ladderEntity.getLadderConditions());
                rewardLadderVM.setRewardSequence(ladderEntity.getRewardSequence());
                rewardLadderVM.setLadderReward(ladderEntity.getLadderReward());
                rewardLadderVM.setLadderCompleteNumber(ladderEntity.getLadderCompleteNumber());

                // Only index 0 with rewardSequence "0" gets type 3. For example, sequences
                // "0","1","2" give types 3,2,2, "1","2" give 2,2, and "1","0" give 2,2.
                if (i == 0 && TextUtils.equals(ladderEntity.getRewardSequence(),"0")) {
                    rewardLadderVM.setType(3);
                } else {
                    rewardLadderVM.setType(2);
                }
                vmList.add(rewardLadderVM);
            }
        }
        // The rule row (type 6) comes after all ladder rows and only for activity type "5".
        if (TextUtils.equals(shopkeeperActivityDetaEntity.getActivityType(), "5")) {
            RewardLadderVM vm = new RewardLadderVM();
            vm.setActivityRuleDesc(shopkeeperActivityDetaEntity.getActivityRuleDesc());
            vm.setActivityType(shopkeeperActivityDetaEntity.getActivityType());
            vm.setType(6);
            vmList.add(vm);
        }

        detaiVM.setRewardLadderList(vmList);

        return detaiVM;
    }
}
