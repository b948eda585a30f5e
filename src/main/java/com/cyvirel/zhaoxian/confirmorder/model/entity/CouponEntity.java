package com.cyvirel.zhaoxian.confirmorder.model.entity;

/**
 * 自营店铺的优惠券
 */
public class CouponEntity {
}
