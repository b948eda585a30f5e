/*
 * Maps a ShopKeeperPartakeEntity into a ShopKeeperPartakeVM made of typed RewardLadderVM rows. It
 * follows the same order and conditions as ShopKeeperMainActivityDetailFunction, with two
 * differences. The reward row uses type 8 and a ShopKeepRewardVM that also carries diffVal, the
 * next reward, next val, next type and maxVal. The goods row also sets the product button visible.
 * The function keeps no state.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.shop.model.entity.RewardLadderEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeepRewardEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperPartakeVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperPartakeActivityDetailFunction implements Function<ShopKeeperPartakeEntity, ShopKeeperPartakeVM> {
    @Override
    public ShopKeeperPartakeVM apply(ShopKeeperPartakeEntity entity) throws Exception {
        ShopKeeperPartakeVM saleVM = new ShopKeeperPartakeVM();
        List<RewardLadderVM> vmList = new ArrayList<>();
        RewardLadderVM headVM = new RewardLadderVM();
        headVM.setSkActivityBannerUrl(entity.getBannerUrl());
        headVM.setSkActivityName(entity.getActivityName());
        // A null start or end time appears as the text "null" in the joined "start - end" string.
        headVM.setSkActivityTime(entity.getStartTime() + " - " + entity.getEndTime());
        headVM.setSkActivityState(entity.getActivityStatus());
        headVM.setSkActivityQualification(entity.getLevelDesc());
        headVM.setSkActivityGift(entity.getMaxRewardDesc());
        headVM.setType(0);
        vmList.add(headVM);
        // Without a reward object, no type-8 row is added, and the next row follows the header
        // directly.
        if (entity.getReward() != null) {
            RewardLadderVM saleVm = new RewardLadderVM();
            saleVm.setType(8);
            ShopKeepRewardEntity rewardEntity = entity.getReward();
            ShopKeepRewardVM reward = new ShopKeepRewardVM();
            reward.setActivityType(entity.getActivityType());
            // diffVal, the next* fields and maxVal are copied as-is with no computation, so any
            // progress display depends entirely on the values the server sends.
            reward.setDiffVal(rewardEntity.getDiffVal());
            reward.setType(rewardEntity.getType());
            reward.setReward(rewardEntity.getReward());
            reward.setVal(rewardEntity.getVal());
            reward.setNextReward(rewardEntity.getNextReward());
            reward.setNextVal(rewardEntity.getNextVal());
            reward.setNextType(rewardEntity.getNextType());
            reward.setMaxVal(rewardEntity.getMaxVal());
            saleVm.setReward(reward);
            vmList.add(saleVm);
        }
        // Only the exact string "1" adds the goods row. A null value, or any other value, skips it
        // without error.
        if (TextUtils.equals(entity.getActivityGoods(), "1")) {
            RewardLadderVM ladderVM = new RewardLadderVM();
            // Only this function sets productBtnVisible on the goods row. The type-7 row from the
            // main-activity mapping leaves the flag at its default.
            ladderVM.setProductBtnVisible(true);
            ladderVM.setActivityID(entity.getActivityId());
            ladderVM.setType(7);
            vmList.add(ladderVM);
        }
        // The rank row (type 5) and task row (type 4) are always present, whatever the entity
        // contains.
        RewardLadderVM rankVm = new RewardLadderVM();
        rankVm.setType(5);
        rankVm.setHeadImgList(entity.getHeadImgList());
        rankVm.setActivityID(entity.getActivityId());
        vmList.add(rankVm);
        RewardLadderVM taskVm = new RewardLadderVM();
        taskVm.setType(4);
        vmList.add(taskVm);
        // 奖励阶梯
        List<RewardLadderEntity> responseList = entity.getRewardLadderList();
        // If the ladder list is null or empty, the function goes straight to the rule-row check.
        if (responseList != null && !responseList.isEmpty()) {
            for (int i = 0; i < responseList.size(); i++) {
                RewardLadderEntity ladderEntity = responseList.get(i);
                RewardLadderVM ladderVM = new RewardLadderVM();
                // Each ladder row repeats the activity type and goods flag of the parent entity.
                ladderVM.setActivityType(entity.getActivityType());
                ladderVM.setActivityGoods(entity.getActivityGoods());
                ladderVM.setLadderRewardType(ladderEntity.getLadderRewardType());
                ladderVM.setLadderConditions(ladderEntity.getLadderConditions());
                ladderVM.setRewardSequence(ladderEntity.getRewardSequence());
                ladderVM.setLadderReward(ladderEntity.getLadderReward());
                ladderVM.setLadderCompleteNumber(ladderEntity.getLadderCompleteNumber());
                // Type 3 marks only a first entry whose rewardSequence is "0". For example, a list
                // with sequences ["0","0"] gives types 3 then 2, because the index check stops the
                // second one.
                if (i == 0 && TextUtils.equals(ladderEntity.getRewardSequence(), "0")) {
                    ladderVM.setType(3);
                } else {
                    ladderVM.setType(2);
                }

                vmList.add(ladderVM);
            }
        }
        // The rule description row (type 6) exists only for activityType "5" and is always the
        // last row.
        if (TextUtils.equals(entity.getActivityType(), "5")) {
            RewardLadderVM excitationVM = new RewardLadderVM();
            excitationVM.setActivityRuleDesc(entity.getActivityRuleDesc());
            excitationVM.setActivityType(entity.getActivityType());
            excitationVM.setType(6);
            vmList.add(excitationVM);
        }

        // The assembled row list becomes the VM's only list, in insertion order.
        saleVM.setRewardLadderList(vmList);
        return saleVM;
    }
}
