package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;

/**
 * Clicks of the coupon picker: its toolbar and the usable / unusable tab buttons.
 */
public interface ISelectCouponActivityHandler extends NormalToolBarEventHandler {

    void onUsableCouponBtClick(View view);

    void onUnusableCouponBtClick(View view);
}
