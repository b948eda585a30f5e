package com.cyvirel.goodsdetail.model.entity;

/**
 * 收藏结果; the goods detail module reads its fields where it shows them
 */
public class BizGoodsEntity {
}
