package com.cyvirel.goodsdetail.view;

/**
 * 选择规格栏点击
 */
public interface ISkuClickListener {

    void onSkuClick();
}
