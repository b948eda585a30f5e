/*
 * Describes one activity with public string fields, a list of head image strings and a nested
 * reward record; there is no logic, so any field never filled stays null.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

public class ActivitiesItemEntity {
    public String activityId;
    public String activityStatus;
    public String maxRewardDesc;
    public String activityStatusDesc;
    public String activityType;
    public String activityName;
    public RewardEntity reward;
    public String startTime;
    public String endTime;
    public String bannerUrl;
    public String activityGoods;
    public String levelDesc;
    public List<String> headImgList;

    /**
     * Reward progress for the activity: current, next and max values plus reward texts, all kept
     * as strings.
     */
    public static class RewardEntity {
        public String diffVal;
        public String nextType;
        public String type;
        public String reward;
        public String maxVal;
        public String nextVal;
        public String val;
        public String nextReward;
    }
}
