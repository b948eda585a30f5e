package com.cyvirel.goodsdetail.model.entity;

/**
 * 商品详情; the goods detail module reads its fields where it shows them
 */
public class BizGoodsDetailEntity {
}
