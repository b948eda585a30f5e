package com.cyvirel.user.model.entity;

/**
 * The platform coupons of an order, usable and unusable.
 */
public class PlatformCouponListEntity {
}
