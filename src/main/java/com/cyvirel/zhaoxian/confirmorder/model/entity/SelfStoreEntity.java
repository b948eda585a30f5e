/*
 * Getter/setter bean describing one store in a self-settlement result: identity and logo, delivery
 * type, self-get info, a coupon list and a single coupon, the pre-order groups, and to-home
 * delivery terms such as fee, free thresholds, area, time window and fee-waiver status, plus
 * totals and a comment. It has no logic; every field is null until set.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import java.util.List;

public class SelfStoreEntity {
    private String                  deliveryType;
    private String                  storeId;
    private String                  storeName;
    private String                  storeLogo;
    private StoreSelfgetInfoEntity  storeSelfgetInfo;
    /**
     * Read and written through getCouponEntityList and setCouponEntityList rather than accessors
     * named after the field.
     */
    private List<CouponEntity>      couponList;
    /**
     * The field has the same name as its type, so inside this class a bare CouponEntity in an
     * expression refers to the field, while in type positions it still names the class.
     */
    private CouponEntity            CouponEntity;
    /**
     * Each entry is a PreOrderHomeEntity with its own goods, delivery options and default delivery
     * sequence.
     */
    private List<PreOrderHomeEntity> preOrderList;

    /**
     * Money and count values in this block are strings, so arithmetic must parse them first, the
     * way OrderUtil parses prices and fees with CalculateUtil.getDouble.
     */
    private String toHomeFee;//到家费用
    private String minToHomePrice;//免到家费用门槛
    private String minTransFee;//免费配送门槛金额
    private String totalFee;//总价
    private String totalCount;//商品总个数
    private String toHomeArea;//配送区域
    /**
     * The delivery window is split into separate start and end strings.
     */
    private String toHomeStarTime;//配送时间
    private String toHomeEndTime;//配送时间
    private String transFeeStatus;//配送费是否减免优惠
    private String comment;

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getToHomeFee() {
        return toHomeFee;
    }

    public void setToHomeFee(String toHomeFee) {
        this.toHomeFee = toHomeFee;
    }

    public String getMinToHomePrice() {
        return minToHomePrice;
    }

    public void setMinToHomePrice(String minToHomePrice) {
        this.minToHomePrice = minToHomePrice;
    }

    public String getToHomeArea() {
        return toHomeArea;
    }

    public void setToHomeArea(String toHomeArea) {
        this.toHomeArea = toHomeArea;
    }

    public String getToHomeStarTime() {
        return toHomeStarTime;
    }

    public void setToHomeStarTime(String toHomeStarTime) {
        this.toHomeStarTime = toHomeStarTime;
    }

    public String getToHomeEndTime() {
        return toHomeEndTime;
    }

    public void setToHomeEndTime(String toHomeEndTime) {
        this.toHomeEndTime = toHomeEndTime;
    }

    public String getTransFeeStatus() {
        return transFeeStatus;
    }

    public void setTransFeeStatus(String transFeeStatus) {
        this.transFeeStatus = transFeeStatus;
    }

    public String getMinTransFee() {
        return minTransFee;
    }

    public void setMinTransFee(String minTransFee) {
        this.minTransFee = minTransFee;
    }

    public List<CouponEntity> getCouponEntityList() {
        return couponList;
    }

    public void setCouponEntityList(List<CouponEntity> couponEntityList) {
        this.couponList = couponEntityList;
    }

    public List<PreOrderHomeEntity> getPreOrderList() {
        return preOrderList;
    }
 
    public void setPreOrderList(List<PreOrderHomeEntity> preOrderList) {
        this.preOrderList = preOrderList;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public CouponEntity getCouponEntity() {
        return CouponEntity;
    }

    /**
     * Assigns the field named CouponEntity; the parameter differs from it only in case, so no this
     * qualifier is needed.
     */
    public void setCouponEntity(CouponEntity couponEntity) {
        CouponEntity = couponEntity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public StoreSelfgetInfoEntity getStoreSelfgetInfo() {
        return storeSelfgetInfo;
    }

    public void setStoreSelfgetInfo(StoreSelfgetInfoEntity storeSelfgetInfo) {
        this.storeSelfgetInfo = storeSelfgetInfo;
    }

}
