/*
 * Holds the cart count that the server returns after an update.
 */
package com.cyvirel.zhaoxian.shoppingcart.model.entity;

/**
 * 更新购物车的结果
 */
public class UpdateCartResultEntity {
    public String quantity; // 己更新到购物车商品件数
}
