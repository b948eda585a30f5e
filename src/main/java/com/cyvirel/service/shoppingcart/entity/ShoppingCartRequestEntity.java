package com.cyvirel.service.shoppingcart.entity;

/**
 * All fields are strings; isShopBag uses "1" and "0" as its comment describes.
 */
public class ShoppingCartRequestEntity {
    public String isShopBag; //判断是否是购物袋 1:购物袋 0：普通添加到购物车
    public String goodsId; //商品id
    public String goodsSpecId;//商品spec id
    public String goodsQuantity; //商品数量
    public String source; // 来源
}
