package com.cyvirel.zhaoxian.search.model;

import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;

/**
 * Coupon search result. It adds the coupon description to the inherited goods page fields.
 */
public class SearchCouponGoodsEntity extends ClassifyGoodsListEntity {
    // 优惠券使用说明
    private String couponDesc;

    public String getCouponDesc() {
        return couponDesc;
    }
}
