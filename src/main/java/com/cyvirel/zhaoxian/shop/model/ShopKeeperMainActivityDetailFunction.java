/*
 * Maps a ShopKeeperPartakeEntity into a ShopKeeperMineVM that holds one flat list of
 * RewardLadderVM rows, each tagged with an int type. Rows are added in a fixed order: header (0),
 * an optional reward row (1), an optional goods row (7), the rank row (5), the task row (4), one
 * row per reward ladder entry (3 or 2), and an optional rule row (6). The function keeps no state,
 * so one instance can map any number of emissions.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.shop.model.entity.RewardLadderEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeepRewardEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperMineVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperMainActivityDetailFunction implements Function<ShopKeeperPartakeEntity, ShopKeeperMineVM> {
    @Override
    public ShopKeeperMineVM apply(ShopKeeperPartakeEntity entity) throws Exception {
        ShopKeeperMineVM saleVM = new ShopKeeperMineVM();
        List<RewardLadderVM> vmList = new ArrayList<>();
        RewardLadderVM headVM = new RewardLadderVM();
        headVM.setSkActivityBannerUrl(entity.getBannerUrl());
        headVM.setSkActivityName(entity.getActivityName());
        // Start and end are joined with " - ", so "10:00" and "12:00" give "10:00 - 12:00". A null
        // field is concatenated as the text "null".
        headVM.setSkActivityTime(entity.getStartTime() + " - " + entity.getEndTime());
        headVM.setSkActivityState(entity.getActivityStatus());
        headVM.setSkActivityQualification(entity.getLevelDesc());
        headVM.setSkActivityGift(entity.getMaxRewardDesc());
        headVM.setType(0);
        vmList.add(headVM);

        // The reward row is added only when the entity has a reward. It carries the parent
        // activityType alongside the reward's type, reward and val in a ShopKeepMineGiftVM.
        if (entity.getReward() != null) {
            RewardLadderVM saleVm = new RewardLadderVM();
            saleVm.setType(1);
            ShopKeepRewardEntity rewardEntity = entity.getReward();
            ShopKeepMineGiftVM reward = new ShopKeepMineGiftVM();
            reward.setActivityType(entity.getActivityType());
            reward.setType(rewardEntity.getType());
            reward.setReward(rewardEntity.getReward());
            reward.setVal(rewardEntity.getVal());
            saleVm.setMineGiftVM(reward);
            vmList.add(saleVm);
        }

        // TextUtils.equals handles null, so a null or any other activityGoods value simply adds no
        // goods row.
        if (TextUtils.equals(entity.getActivityGoods(), "1")) {
            RewardLadderVM ladderVM = new RewardLadderVM();
            ladderVM.setType(7);
            ladderVM.setActivityID(entity.getActivityId());
            vmList.add(ladderVM);
        }

        // The rank and task rows are added unconditionally, so the list always has at least three
        // rows: header, rank and task.
        RewardLadderVM rankVm = new RewardLadderVM();
        rankVm.setType(5);
        rankVm.setHeadImgList(entity.getHeadImgList());
        rankVm.setActivityID(entity.getActivityId());
        vmList.add(rankVm);

        // The task row carries nothing but its type of 4.
        RewardLadderVM taskVm = new RewardLadderVM();
        taskVm.setType(4);
        vmList.add(taskVm);

        // 奖励阶梯
        List<RewardLadderEntity> responseList = entity.getRewardLadderList();
        // A null or empty ladder list adds no ladder rows, and the list continues straight to the
        // rule check.
        if (responseList != null && !responseList.isEmpty()) {
            for (int i = 0; i < responseList.size(); i++) {
                RewardLadderEntity ladderEntity = responseList.get(i);
                RewardLadderVM ladderVM = new RewardLadderVM();
                // Each ladder row copies the activity-level type and goods flag, so a row can be
                // rendered without its parent entity.
                ladderVM.setActivityType(entity.getActivityType());
                ladderVM.setActivityGoods(entity.getActivityGoods());
                ladderVM.setLadderRewardType(ladderEntity.getLadderRewardType());
                ladderVM.setLadderConditions(ladderEntity.getLadderConditions());
                ladderVM.setLadderReward(ladderEntity.getLadderReward());
                ladderVM.setRewardSequence(ladderEntity.getRewardSequence());
                ladderVM.setLadderCompleteNumber(ladderEntity.getLadderCompleteNumber());
                // Only the first entry can become type 3, and only if its rewardSequence is "0".
                // Sequences ["0","1"] give types 3 and 2, while ["1","0"] give 2 and 2.
                if (i == 0 && TextUtils.equals(ladderEntity.getRewardSequence(), "0")) {
                    ladderVM.setType(3);
                } else {
                    ladderVM.setType(2);
                }

                vmList.add(ladderVM);
            }
        }

        // The rule row is appended last and only for activityType "5".
        if (TextUtils.equals(entity.getActivityType(), "5")) {
            RewardLadderVM excitationVM = new RewardLadderVM();
            excitationVM.setActivityRuleDesc(entity.getActivityRuleDesc());
            excitationVM.setActivityType(entity.getActivityType());
            excitationVM.setType(6);
            vmList.add(excitationVM);
        }

        // The list is attached only after every row is added, so the VM's rows keep exactly the
        // order of the steps above.
        saleVM.setRewardLadderList(vmList);
        return saleVM;
    }
}
