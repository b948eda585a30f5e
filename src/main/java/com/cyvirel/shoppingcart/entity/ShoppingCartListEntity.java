/*
 * Wraps the cart's list of stores together with a goods-type count string.
 */
package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 商品列表实体
 */
public class ShoppingCartListEntity {
    public String goodsTypeNum;
    public List<StoreEntity> storeList;
}
