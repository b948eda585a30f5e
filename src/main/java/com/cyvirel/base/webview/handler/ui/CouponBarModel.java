package com.cyvirel.base.webview.handler.ui;

import androidx.databinding.BaseObservable;

/**
 * 网页底部"我的优惠券"弹窗布局（dialog_bottom_my_coupon）的 model 变量；布局不读取它的属性
 */
public class CouponBarModel extends BaseObservable {
}
