package com.cyvirel.zhaoxian.saleorder.model.entity;

/**
 * Base of the orders the sale order list and its search return; the order fields are in
 * SaleOrderDetailEntity.
 */
public class SaleOrderSearchEntity {
}
