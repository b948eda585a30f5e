/*
 * Holds the power-bonus response in the same shape as StarDiamondEntity. It reuses
 * StarDiamondEntity.MonthInfo for both months, and its records are RewardInfoBean, which adds
 * nothing to StarDiamondEntity.RewardInfo.
 */
package com.cyvirel.staraward.staraward.entity;

import java.util.List;

/**
 * 照现值奖励：本月、上月的销售目标与各月的奖励，字段同权益奖励
 */
public class StarPowerEntity {

    private StarDiamondEntity.MonthInfo nowMonthInfo;
    private StarDiamondEntity.MonthInfo lastMonthInfo;
    /**
     * Each RewardInfoBean still has the month, the total, the payout list and the four sales
     * figures inherited from its parents.
     */
    private List<RewardInfoBean> rewardInfo;

    public StarDiamondEntity.MonthInfo getNowMonthInfo() {
        return nowMonthInfo;
    }

    public void setNowMonthInfo(StarDiamondEntity.MonthInfo nowMonthInfo) {
        this.nowMonthInfo = nowMonthInfo;
    }

    public StarDiamondEntity.MonthInfo getLastMonthInfo() {
        return lastMonthInfo;
    }

    public void setLastMonthInfo(StarDiamondEntity.MonthInfo lastMonthInfo) {
        this.lastMonthInfo = lastMonthInfo;
    }

    public List<RewardInfoBean> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<RewardInfoBean> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    /**
     * 一个月的照现值奖励
     */
    public static class RewardInfoBean extends StarDiamondEntity.RewardInfo {
    }
}
