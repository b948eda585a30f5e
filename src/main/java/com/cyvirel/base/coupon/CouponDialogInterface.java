/*
 * A single callback that the coupon dialog calls when its button is clicked.
 */
package com.cyvirel.base.coupon;

/**
 * 领券弹窗按钮的响应
 */
public interface CouponDialogInterface {
    void btnOnClick();
}
