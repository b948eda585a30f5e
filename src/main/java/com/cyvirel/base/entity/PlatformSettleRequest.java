/*
 * Serializable carrier of the values for a settle request: ids, amount, coupon, delivery, gift,
 * group and cut activity fields, all Strings apart from two booleans. Callers pick a constructor
 * for the core fields and fill the rest through setters; nothing here validates or converts
 * values.
 */
package com.cyvirel.base.entity;

import java.io.Serializable;

public class PlatformSettleRequest implements Serializable {

    /**
     * Core fields set by the constructors; every other field starts null or false until its setter
     * runs.
     */
    private String goodsIds;
    private String receiverInfoId;
    private String settleType;
    private String amount;
    private String grouponid;
    /**
     * Coupon values are each one String, so several coupon ids, if sent, must already be joined by
     * the caller.
     */
    private String couponids;
    private String platcouponcode;

    /**
     * These two stay null unless their setters are called.
     */
    private String selecteddelivery;
    private String combineInfoId;

    /**
     * A boolean, unlike String flags such as isGroup and isSendGift, so it defaults to false
     * rather than null.
     */
    private boolean isGroupBuy;

    /**
     * Gift-related Strings; isSendGift is a String, so any yes or no convention is up to the
     * callers.
     */
    private String blessings;
    private String isSendGift;
    private String send_gift_way;
    /**
     * The cut activity ids and share user id are independent Strings; setting one does not clear
     * or check the others.
     */
    private String superCutActivityId;
    private String superCutShareUserId;
    private String generalCutActivityId;

    /**
     * Public as well as wrapped by getSource and setSource, so it can be changed without the
     * setter.
     */
    public String source;
    private String supplierId;

    private String cityDistribution;
    private boolean canUpdateCount;//买手是否能修改分销价
    private String shopbag;
    //开店邀请
    private String toJoinGroup;
    private String toggleDeliveryAttachType;
    private String groupId;//拼团-团组id
    private String isGroup;//拼团
    private String isVipCoupon;//转转赚权益卡

    private String selectSelfConcat;

    private String orderGroupWorkId;//拼团订单当前工作ID

    private String highestShare;//拼团最高收款

    public String getHighestShare() {
        return highestShare;
    }

    public void setHighestShare(String highestShare) {
        this.highestShare = highestShare;
    }

    public String getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(String orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }


    public String getToJoinGroup() {
        return toJoinGroup;
    }

    public void setToJoinGroup(String toJoinGroup) {
        this.toJoinGroup = toJoinGroup;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(String isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    public String getToggleDeliveryAttachType() {
        return toggleDeliveryAttachType;
    }

    public void setToggleDeliveryAttachType(String toggleDeliveryAttachType) {
        this.toggleDeliveryAttachType = toggleDeliveryAttachType;
    }

    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
    }

    public String getIsSendGift() {
        return isSendGift;
    }

    public void setIsSendGift(String isSendGift) {
        this.isSendGift = isSendGift;
    }

    public String getSuperCutActivityId() {
        return superCutActivityId;
    }

    public void setSuperCutActivityId(String superCutActivityId) {
        this.superCutActivityId = superCutActivityId;
    }

    public String getSuperCutShareUserId() {
        return superCutShareUserId;
    }

    public void setSuperCutShareUserId(String superCutShareUserId) {
        this.superCutShareUserId = superCutShareUserId;
    }

    public String getGeneralCutActivityId() {
        return generalCutActivityId;
    }

    public void setGeneralCutActivityId(String generalCutActivityId) {
        this.generalCutActivityId = generalCutActivityId;
    }

    public String getSend_gift_way() {
        return send_gift_way;
    }

    public void setSend_gift_way(String send_gift_way) {
        this.send_gift_way = send_gift_way;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    /**
     * Returns false until setCanUpdateCount is called.
     */
    public boolean isCanUpdateCount() {
        return canUpdateCount;
    }

    public void setCanUpdateCount(boolean canUpdateCount) {
        this.canUpdateCount = canUpdateCount;
    }

    public String getSelectSelfConcat() {
        return selectSelfConcat;
    }

    public void setSelectSelfConcat(String selectSelfConcat) {
        this.selectSelfConcat = selectSelfConcat;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    /**
     * Leaves every field at its default, for callers that fill the object through setters.
     */
    public PlatformSettleRequest() {
    }

    /**
     * Assigns all five core fields directly rather than chaining to the shorter constructors.
     */
    public PlatformSettleRequest(String goodsIds, String receiverInfoId, String settleType, String amount, String grouponid) {
        this.goodsIds = goodsIds;
        this.receiverInfoId = receiverInfoId;
        this.settleType = settleType;
        this.amount = amount;
        this.grouponid = grouponid;
    }

    /**
     * Leaves amount and grouponid null.
     */
    public PlatformSettleRequest(String goodsIds, String receiverInfoId, String settleType) {
        this.goodsIds = goodsIds;
        this.receiverInfoId = receiverInfoId;
        this.settleType = settleType;
    }

    public PlatformSettleRequest(String goodsIds, String receiverInfoId, String settleType, String amount) {
        // Chains to the three-argument form, then adds amount, so this form and the five-argument
        // one differ only by grouponid.
        this(goodsIds, receiverInfoId, settleType);
        this.amount = amount;
    }

    public String getCouponids() {
        return couponids;
    }

    public void setCouponids(String couponids) {
        this.couponids = couponids;
    }

    public String getPlatcouponcode() {
        return platcouponcode;
    }

    public void setPlatcouponcode(String platcouponcode) {
        this.platcouponcode = platcouponcode;
    }

    public String getSelecteddelivery() {
        return selecteddelivery;
    }

    public void setSelecteddelivery(String selecteddelivery) {
        this.selecteddelivery = selecteddelivery;
    }

    /**
     * Returns goodsIds exactly as given; since it is one String, any format for several ids is
     * left to callers.
     */
    public String getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public String getReceiverInfoId() {
        return receiverInfoId;
    }

    public void setReceiverInfoId(String receiverInfoId) {
        this.receiverInfoId = receiverInfoId;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount is a String, so no parsing or rounding happens here; callers must format it.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGrouponid() {
        return grouponid;
    }

    public void setGrouponid(String grouponid) {
        this.grouponid = grouponid;
    }

    /**
     * Accessors follow the is/set pattern for a boolean property named groupBuy, so bean
     * introspection sees groupBuy rather than isGroupBuy.
     */
    public boolean isGroupBuy() {
        return isGroupBuy;
    }

    /**
     * Assigns the field without this, which works because the parameter is named groupBuy.
     */
    public void setGroupBuy(boolean groupBuy) {
        isGroupBuy = groupBuy;
    }
}
