/*
 * Click callbacks that receive the after-sale URL and tip, or the goods parameters, as plain
 * strings.
 */
package com.cyvirel.goodsdetail.view;

/**
 * 售后说明、商品参数点击
 */
public interface GoodsDetailOnAfterSaleClickListener {

    void onAfterSaleClick(String serviceUrl, String disclaimerTip);

    void onGoodsParameterClick(String goodsProper);
}
