/*
 * Serializable record of externally sourced goods: external id, channel and inventory flag, kept
 * as public strings.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;

/**
 * 描述:外采商品信息
 **/
public class BizExternalGoodsInfo implements Serializable {
    public String externalGoodsId;
    public String goodsChannel;
    public String hasInventory;
}
