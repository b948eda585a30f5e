/*
 * Read-only goods entry with getters only, so id, name and photo URL stay null unless set by
 * reflection.
 */
package com.cyvirel.zhaoxian.find.entity;

/**
 * 已购商品中的一件
 */
public class SelectGoodsItemEntity {
    private String goodsId;
    private String goodsName;
    private String goodsPhotoUrl;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }
}
