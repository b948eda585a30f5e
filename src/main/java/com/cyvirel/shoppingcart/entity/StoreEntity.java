package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 店铺实体
 */
public class StoreEntity {

    public String storeId;//店铺ID

    public String storeName;//店铺名称

    public String storeType;//店铺类型（0：自营；1：POP；2门店）

    public String isHasCoupon;//是否有优惠券 1为有，0为无

    public String crossBorderUrl;//跨境商品详情地址

    /**
     * Each kind carries its own postage, delivery fee and full-reduce rules.
     */
    public List<GoodsKindEntity> goodsKindList;//商品类型列表
}
