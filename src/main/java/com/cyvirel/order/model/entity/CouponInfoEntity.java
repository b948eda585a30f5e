/*
 * Plain holder for a shop coupon's id and face value, both kept as strings, with simple getters
 * and setters.
 */
package com.cyvirel.order.model.entity;

/**
 * 店铺优惠券
 */
public class CouponInfoEntity {

    private String couponId;
    private String faceValue; // 面额

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }

}
