/*
 * Adds a no-argument delivery-address click callback to BaseClickListener.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 配送地址点击
 */
public interface IDeliveryClickListener extends BaseClickListener {

    void onDeliveryClick();
}
