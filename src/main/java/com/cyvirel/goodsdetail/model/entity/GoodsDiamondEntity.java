package com.cyvirel.goodsdetail.model.entity;

/**
 * 星钻商品信息; the goods detail module reads its fields where it shows them
 */
public class GoodsDiamondEntity {
}
