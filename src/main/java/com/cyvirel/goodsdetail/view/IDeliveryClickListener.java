package com.cyvirel.goodsdetail.view;

/**
 * 配送地址点击
 */
public interface IDeliveryClickListener {

    void onDeliveryClick();
}
