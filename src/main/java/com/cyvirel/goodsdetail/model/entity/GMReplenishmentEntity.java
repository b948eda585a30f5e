/*
 * One public field and no accessors; the count is a string and may be null.
 */
package com.cyvirel.goodsdetail.model.entity;

/**
 * 求补货结果：当前求补货人数
 */
public class GMReplenishmentEntity {
    public String replenishmentNumber;
}
