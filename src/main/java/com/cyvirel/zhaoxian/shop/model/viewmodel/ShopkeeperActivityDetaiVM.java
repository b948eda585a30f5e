/*
 * Plain holder for an activity's id, type, goods text, rule description and reward ladder. It has
 * no change notification, so setting a field does not by itself update any bound view.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import java.util.List;

public class ShopkeeperActivityDetaiVM {
    private String activityid;
    private String activityType;
    private String activityGoods;
    private String activityRuleDesc;
    /**
     * Kept by reference as given. setRewardLadderList neither copies the list nor checks it for
     * null.
     */
    private List<RewardLadderVM> rewardLadderList;

    public List<RewardLadderVM> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderVM> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
    }




    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
    }

    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }

    public void setActivityRuleDesc(String activityRuleDesc) {
        this.activityRuleDesc = activityRuleDesc;
    }
}
