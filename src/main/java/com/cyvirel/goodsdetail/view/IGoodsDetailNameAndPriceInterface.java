/*
 * No-argument callbacks for the name-and-price bar: share, low price and rule.
 */
package com.cyvirel.goodsdetail.view;

/**
 * 商品名称价格栏点击：分享、低价说明
 */
public interface IGoodsDetailNameAndPriceInterface {

    void onShareClick();

    void lowPrice();

    void onRuleClick();
}
