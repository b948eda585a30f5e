/*
 * Splits star coupons into two lists of the same PlatformCouponVoEntity type. Getters hand back
 * the stored lists themselves, so changes to them show in this object, and both lists are null
 * until set.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.List;

public class GoodsStarCouponEntity {
    private List<PlatformCouponVoEntity> couponList; // 可领取
    private List<PlatformCouponVoEntity> availableList; // 可用商品

    public List<PlatformCouponVoEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<PlatformCouponVoEntity> couponList) {
        this.couponList = couponList;
    }

    public List<PlatformCouponVoEntity> getAvailableList() {
        return availableList;
    }

    public void setAvailableList(List<PlatformCouponVoEntity> availableList) {
        this.availableList = availableList;
    }
}
