/*
 * Plain holder for an activity's details: id, type code, rule text, goods text and a reward ladder
 * of RewardLadderEntity rows. All are stored and returned unchanged, with no change notification.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

public class ShopkeeperActivityDetaEntity {

    /**
     * activityType : 2
     * activityRuleDesc :
     * activityGoods : 保护牙齿用全面高效的牙膏，每年都在左右……了解更
     * rewardLadderList :  [{"conditions":"人数+1，且小于等于30（包括30）候选项；","reward":"+20优币"},{"conditions":"人数+1，且大于30，小于等于55候选项；","reward":"+30优币"},{"conditions":"人数+1，且大于55，小于等于85候选项；","reward":"+40优币"},{"conditions":"人数+1，且大于85，小于等于120（包括120）候选项：","reward":"+60优币"},{"conditions":"人数+1，且大于120；","reward":"+80优币"}]
     */


    private String activityid;
    /**
     * 活动类型 K码铺货邀新 = 1;C码铺货邀新 = 2;K品类红包 = 3;品牌红包 = 4;新店邀新 = 5
     */
    private String activityType;
    private String activityRuleDesc;
    private String activityGoods;
    private List<RewardLadderEntity> rewardLadderList;

    /**
     * The field and its accessors spell activityid with a lowercase i, unlike activityId in
     * ShopKeeperPartakeEntity. Anything that maps data by field or accessor name must use this
     * exact spelling.
     */
    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivityType() {
        return activityType;
    }

    /**
     * Any string is accepted, including codes outside the listed ones, and no check is made here.
     */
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

    public List<RewardLadderEntity> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
    }

}
