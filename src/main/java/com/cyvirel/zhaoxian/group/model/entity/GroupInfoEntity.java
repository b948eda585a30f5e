/*
 * Plain mutable data holder with getters, setters and no logic. It holds a name, two boolean
 * flags, two int codes, a quantity, two reward strings and one nested GroupInfoPeopleEntity, which
 * in turn holds the participant list.
 */
package com.cyvirel.zhaoxian.group.model.entity;

/**
 * 文件描述：拼团信息实体
 */
public class GroupInfoEntity {
    private String skuName;
    private boolean isJoinGroup;
    private boolean isFull;
    /**
     * showType and dividingRewardType are raw int codes that default to 0, and no constants for
     * them are defined here.
     */
    private int     showType;
    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getHighestReward() {
        return highestReward;
    }

    public void setHighestReward(String highestReward) {
        this.highestReward = highestReward;
    }
    private String  highestReward;

    public int getDividingRewardType() {
        return dividingRewardType;
    }

    public void setDividingRewardType(int dividingRewardType) {
        this.dividingRewardType = dividingRewardType;
    }

    private int    dividingRewardType;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    private int     quantity;

    public String getHighestRewardTxt() {
        return highestRewardTxt;
    }

    public void setHighestRewardTxt(String highestRewardTxt) {
        this.highestRewardTxt = highestRewardTxt;
    }

    private String  highestRewardTxt;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The accessors expose the fields isJoinGroup and isFull under the bean property names
     * joinGroup and full.
     */
    public boolean isJoinGroup() {
        return isJoinGroup;
    }

    public void setJoinGroup(boolean joinGroup) {
        isJoinGroup = joinGroup;
    }

    public boolean isFull() {
        return isFull;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    /**
     * The nested entity is null until set, so readers of the participant data need a null check.
     */
    public GroupInfoPeopleEntity getOrderGroupWorkRecordllVo() {
        return orderGroupWorkRecordllVo;
    }

    public void setOrderGroupWorkRecordllVo(GroupInfoPeopleEntity orderGroupWorkRecordllVo) {
        this.orderGroupWorkRecordllVo = orderGroupWorkRecordllVo;
    }

    private GroupInfoPeopleEntity orderGroupWorkRecordllVo;
}
