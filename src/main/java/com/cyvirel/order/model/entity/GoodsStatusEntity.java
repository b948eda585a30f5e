/*
 * Holds the status of one item, keyed by goodsId plus specId: its status, purchase limit and
 * bought flag, all as strings behind plain accessors.
 */
package com.cyvirel.order.model.entity;

/**
 * 商品状态（限购、下架）
 */
public class GoodsStatusEntity {

    /**
     * goodsId and specId together identify the item; two entries with the same pair are not merged
     * or checked here.
     */
    private String goodsId;
    private String specId;
    private String status; // 状态
    private String limitNum; // 限购数
    private String haveBuy; // 是否已购 1是

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
    }

}
