package com.cyvirel.goodsdetail.model.entity;

/**
 * 补货结果; the goods detail module reads its fields where it shows them
 */
public class GMReplenishmentEntity {
}
