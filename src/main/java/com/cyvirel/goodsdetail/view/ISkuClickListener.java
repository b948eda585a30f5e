/*
 * Adds a no-argument spec-bar click callback to BaseClickListener.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 选择规格栏点击
 */
public interface ISkuClickListener extends BaseClickListener {

    void onSkuClick();
}
