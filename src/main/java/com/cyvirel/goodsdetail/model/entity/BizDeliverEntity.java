package com.cyvirel.goodsdetail.model.entity;

/**
 * 商品可送达结果; the goods detail module reads its fields where it shows them
 */
public class BizDeliverEntity {
}
