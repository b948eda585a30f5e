/*
 * Holds one platform coupon as shown on the goods detail page: an id, display texts and a type
 * code. All of them are kept as Strings exactly as received, with plain getters and setters and no
 * checks.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class PlatformCouponVoEntity {
    private String couponId;
    private String faceValue; // 优惠券面值
    private String minimumAmountDesc; // 满减描述
    private String couponTypeName; // 优惠券使用描述
    private String availableTimeDesc; // 优惠券有效期
    /**
     * couponType is a String code, so compare it with equals rather than as a number; nothing here
     * parses it.
     */
    private String couponType; // 优惠券类型

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * Returns faceValue unparsed, so callers doing arithmetic must convert it and handle a null or
     * non-numeric value themselves.
     */
    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }

    public String getMinimumAmountDesc() {
        return minimumAmountDesc;
    }

    public void setMinimumAmountDesc(String minimumAmountDesc) {
        this.minimumAmountDesc = minimumAmountDesc;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public String getAvailableTimeDesc() {
        return availableTimeDesc;
    }

    public void setAvailableTimeDesc(String availableTimeDesc) {
        this.availableTimeDesc = availableTimeDesc;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }
}
