package com.cyvirel.order.model.entity;

/**
 * 结算结果
 */
public class OrderSettleResultEntity {
    private String vipCouponDiff; // 会员券差额

    public String getVipCouponDiff() {
        return vipCouponDiff;
    }

    public void setVipCouponDiff(String vipCouponDiff) {
        this.vipCouponDiff = vipCouponDiff;
    }
}
