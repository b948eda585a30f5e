/*
 * Carries activeId, skuId, purchaseQuantity and payStarDrillNum as strings that start empty, not
 * null.
 */
package com.cyvirel.service.order.entity;

public class OrderDiamondEntity {
    public String activeId = "";
    public String skuId = "";
    public String purchaseQuantity = "";
    public String payStarDrillNum = "";
}
