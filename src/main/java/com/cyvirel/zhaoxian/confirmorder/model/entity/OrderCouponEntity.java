/*
 * Holds every field of one coupon as a public String, covering amounts, shop details, time ranges,
 * status flags and display descriptions. There are no accessors, so values are read and written
 * directly on the fields.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

public class OrderCouponEntity {
    public String couponNum;
    public String faceValue;
    public String shopUrl;
    public String iconURL;
    public String precautionsDesc;
    public String shopLogo;
    public String couponIconUrl;
    public String priceMerchandiseAvailable;
    public String shopPromotionsDesc;
    public String receEndTime;
    public String beginTime;
    public String starLimitDesc;
    public String shopId;
    /**
     * Flags such as isInvalid, isUsed, isReuse and isRobOut are Strings, not booleans, so checks
     * must compare text rather than test a truth value.
     */
    public String isInvalid;
    public String remark;
    public String shopName;
    public String availableTimeDesc;
    public String limitShopRange;
    public String isUsed;
    public String expireDesc;
    public String receiveTotal;
    public String source;
    public String suitRange;
    public String couponCode;
    public String isReuse;
    public String userId;
    public String couponLimitDesc;
    public String counponTypeId;
    public String nearCouponStatus;
    public String receBeginTime;
    public String endTime;
    public String isRobOut;
    public String couponStatus;
    public String starTypeDesc;
    public String expireDesc2;
    public String sendTotal;
    /**
     * Times and amounts are Strings too, and need parsing before any comparison or arithmetic.
     */
    public String currentTimeMillis;
    public String shopType;
    public String status;
    public String couponId;
    public String scancode;
    public String minimumAmount;
    public String couponDesc;
    public String couponName;
    public String starButtonType;
    public String couponGuide;
    public String couponType;
    public String minAmtDesc;
    public String starType;
    public String fullAmount;
}
