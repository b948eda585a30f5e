package com.cyvirel.goodsdetail.view;

/**
 * 商品详情页（带评价浮层的详情页）
 */
public interface BaseGoodsDetailView extends BizGoodsDetailView {
}
