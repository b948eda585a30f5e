/*
 * Carries the item count the server reports after a cart update.
 */
package com.cyvirel.shoppingcart.entity;

/**
 *  更新购物车数量实体
 */
public class UpdateCartQuantityEntity {
    public String quantity;  // 己更新到购物车商品件数
}
