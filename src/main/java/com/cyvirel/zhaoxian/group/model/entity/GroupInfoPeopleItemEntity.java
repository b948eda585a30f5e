/*
 * Plain data holder for one participant row, with getters, setters and no logic. It is the element
 * type of GroupInfoPeopleEntity's list.
 */
package com.cyvirel.zhaoxian.group.model.entity;

/**
 * 文件描述：拼团组的人信息的实体类
 */
public class GroupInfoPeopleItemEntity {
    /**
     * remainTime carries no unit here. orderId and orderGroupWorkId are longs while buyerId is an
     * int, so only the first two hold values beyond the int range.
     */
    private long remainTime;
    private String skuId;
    private long        orderId;
    /**
     * isReward is an int flag, not a boolean, so its accessor is getIsReward and its bean property
     * is isReward.
     */
    private int         isReward;
    private long        orderGroupWorkId;

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public long getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(long orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }

    public String getRemainNumber() {
        return remainNumber;
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(int buyerId) {
        this.buyerId = buyerId;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    /**
     * These fields are declared after most of their accessors. The strings default to null and
     * buyerId and recordType default to 0 until set.
     */
    private String remainNumber;
    private String nickName;
    private int    buyerId;
    private String headimg;
    private int    recordType;

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }
}
