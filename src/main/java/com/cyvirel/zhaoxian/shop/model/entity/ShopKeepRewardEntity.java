/*
 * Plain holder for the reward summary that ShopKeeperPartakeEntity keeps as its reward: the
 * current type, val and reward, the next level's type, val and reward, and maxVal and diffVal. It
 * has no change notification, so editing its fields does not update views bound through the
 * parent. Only calling the parent's setReward does.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class ShopKeepRewardEntity {
    /**
     * 最高可得   几等级
     */
    private String maxVal;
    /**
     * 奖励类型
     */
    private String nextType;
    /**
     * Every field here is a String, including the numeric-looking val, nextVal and diffVal.
     * Callers must parse them, and nothing in this class checks or converts a value.
     */
    private String type;
    /**
     * 当前等级可奖励数据
     */
    private String reward;
    private String val;
    /**
     * 下一等级 可奖励的数据
     */
    private String nextReward;
    private String nextVal;
    private String diffVal;

    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }

    public String getNextType() {
        return nextType;
    }

    public void setNextType(String nextType) {
        this.nextType = nextType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getNextReward() {
        return nextReward;
    }

    public void setNextReward(String nextReward) {
        this.nextReward = nextReward;
    }

    public String getNextVal() {
        return nextVal;
    }

    public void setNextVal(String nextVal) {
        this.nextVal = nextVal;
    }

    public String getDiffVal() {
        return diffVal;
    }

    public void setDiffVal(String diffVal) {
        this.diffVal = diffVal;
    }
}
