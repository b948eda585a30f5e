/*
 * Top-level cart page payload: a paging flag, the per-store goods and the cart item total.
 */
package com.cyvirel.shoppingcart.entity;

/**
 * 页面数据实体
 */
public class ShoppingCartEntity {

    public String isLastPage;

    public ShoppingCartListEntity shippingTab;

    public String total;//购物车商品总数，购物车图标数字
}
