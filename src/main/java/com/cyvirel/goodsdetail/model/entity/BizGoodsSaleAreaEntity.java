/*
 * Plain holder for a sale-area result, with getter and setter pairs and no checks, so an absent
 * isSale or saleTag stays null.
 */
package com.cyvirel.goodsdetail.model.entity;

/**
 * 商品在所选地区是否可售：isSale 为 "1" 可售，否则 saleTag 为不可售说明
 */
public class BizGoodsSaleAreaEntity {
    private String isSale;
    private String saleTag;

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getSaleTag() {
        return saleTag;
    }

    public void setSaleTag(String saleTag) {
        this.saleTag = saleTag;
    }
}
