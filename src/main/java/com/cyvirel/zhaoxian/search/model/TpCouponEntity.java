/*
 * Used by SearchCouponPresenter as a fallback source of coupon id and type when the extras carry
 * no coupon id.
 */
package com.cyvirel.zhaoxian.search.model;

public class TpCouponEntity {

    private String couponType;
    private String couponid;

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }
}
