package com.cyvirel.shoppingcart.entity;

/**
 * One goods of a settle or delete request, sent as JSON.
 */
public class ShoppingCartSettleParam {
    public String goodsId;
    public String specId;

    public ShoppingCartSettleParam(String goodsId, String specId) {
        this.goodsId = goodsId;
        this.specId = specId;
    }
}
