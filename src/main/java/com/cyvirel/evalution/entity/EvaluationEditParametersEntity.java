/*
 * Carries the same order and goods fields, under the same names, as
 * EvaluationCenterItemEntity.ItemEntity, minus evaluateId and isVirtual, all as Strings. With no
 * setters, the values only arrive from outside by reflection, and an absent one reads as null.
 */
package com.cyvirel.evalution.entity;

/**
 * 网页订单跳转写评价时带来的订单商品（target_param）
 */
public class EvaluationEditParametersEntity {
    private String order_sn;
    private String shop_bag;
    private String goods_photo_url;
    private String goods_name;
    private String yd_price;
    private String goods_id;
    private String goods_spec_json;
    private String goods_spec_id;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getShop_bag() {
        return shop_bag;
    }

    public String getGoods_photo_url() {
        return goods_photo_url;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getYd_price() {
        return yd_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_spec_json() {
        return goods_spec_json;
    }

    public String getGoods_spec_id() {
        return goods_spec_id;
    }
}
