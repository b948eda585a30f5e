/*
 * Saleability of one goods code, held as strings. isSale is a string rather than a boolean, so it
 * is compared as text, and saleTag holds the notice for goods that cannot be sold.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class GoodsSaleAreaEntity {
    private String goodsCode;
    private String isSale; // 1:支持销售
    private String saleTag; // 不支持销售的提示

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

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
