package com.cyvirel.goodsdetail.model.entity;

/**
 * 商品详情各接口结果的基类（收藏结果不带字段）
 */
public class BizGoodsEntity {
}
