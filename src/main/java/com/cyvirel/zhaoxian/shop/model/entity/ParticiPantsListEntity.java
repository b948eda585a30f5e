/*
 * Holds one participant row: head icon, shop name, share status, proportion and its maximum,
 * reward value, buyer user id and a total cut amount. Every field is a string taken as given; the
 * class adds no parsing, so comparing proportion with maxProportion or treating shareStatus as a
 * code is up to the caller.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class ParticiPantsListEntity {
    private String headIcon;
    private String shopName;
    private String shareStatus;
    /**
     * Kept as text, so numeric comparison needs parsing, and a null or blank value must be handled
     * first.
     */
    private String proportion;
    private String maxProportion;
    private String rewardValue;
    private String buyUserId;
    private String toltaCutAmount;

    public String getToltaCutAmount() {
        return toltaCutAmount;
    }

    public void setToltaCutAmount(String toltaCutAmount) {
        this.toltaCutAmount = toltaCutAmount;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
    }

    public String getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }
}
