package com.cyvirel.zhaoxian.goodsdetail.model.entity;

/**
 * 外部渠道商品信息(如京东商品), 字段由接口直接填充
 */
public class GoodsExternalInfo {
    public String externalGoodsId; // 外部渠道商品id
    public String goodsChannel; // 商品渠道 1:京东
    public String hasInventory; // 是否有库存 1:有 0:无
    public String priceChange; // 价格变动提示
    public String msg; // 提示信息
}
