/*
 * Holds the fields of one coupon record as public strings, with no behaviour of its own.
 */
package com.cyvirel.service.order.entity;

/**
 * Has no constructor or methods; every field starts null and is filled by direct assignment.
 */
public class OrderCouponEntity {
    public String couponCode;
    public String isUsed;
    public String couponStatus;
    public String couponDesc;
    public String scancode;
    public String sendTotal;
    public String limitShopRange;
    /**
     * Even this timestamp is text, so callers must parse it before comparing times.
     */
    public String currentTimeMillis;
    public String minAmtDesc;
    public String couponType;
    public String precautionsDesc;
    public String userId;
    public String status;
    public String nearCouponStatus;
    /**
     * The amount fields minimumAmount, fullAmount and faceValue are strings; they must be
     * converted to numbers before any arithmetic.
     */
    public String minimumAmount;
    public String couponId;
    public String priceMerchandiseAvailable;
    public String isReuse;
    public String receiveTotal;
    public String receEndTime;
    public String shopId;
    public String beginTime;
    public String shopUrl;
    public String suitRange;
    public String shopName;
    public String couponName;
    public String couponNum;
    public String shopType;
    public String fullAmount;
    public String receBeginTime;
    public String expireDesc;
    public String couponLimitDesc;
    public String faceValue;
    public String couponIconUrl;
    public String availableTimeDesc;
    public String iconURL;
    public String shopPromotionsDesc;
    public String remark;
    public String endTime;
    public String expireDesc2;
    public String isRobOut;
    public String counponTypeId;
    public String shopLogo;
    /**
     * The flag fields such as isUsed, isReuse, isRobOut and isInvalid are strings, so callers test
     * them by comparing text.
     */
    public String isInvalid;
    public String couponGuide;
    public String source;
    public String starButtonType;
    public String starType;
    public String starTypeDesc;
    public String starLimitDesc;
}
