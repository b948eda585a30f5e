/*
 * Clicks in the coupon list: closing it, and per-coupon actions that pass the clicked view
 * together with its StarCouponItemVM.
 */
package com.cyvirel.localservice.view;

import android.view.View;

import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

public interface StarCouponEventHandler {
    void onClickClose(View view);

    //领取优惠券
    void onStarCouponItemClick(View view, StarCouponItemVM viewModel);

    //查看可用商品
    void testClick(View view, StarCouponItemVM viewModel);
}
