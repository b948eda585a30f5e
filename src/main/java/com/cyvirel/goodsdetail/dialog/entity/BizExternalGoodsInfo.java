package com.cyvirel.goodsdetail.dialog.entity;

/**
 * 描述:外采商品信息
 **/
public class BizExternalGoodsInfo {
    /**
     * Fields are public and read directly; hasInventory is held as a String, not a boolean.
     */
    public String externalGoodsId;
    public String goodsChannel;
    public String hasInventory;
}
