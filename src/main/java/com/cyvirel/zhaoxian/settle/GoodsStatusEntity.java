/*
 * Result of the goods check for one goods and spec pair, as listed in
 * SettleResultEntity.goodsStatusList. status uses the same 1 to 3 codes as
 * GoodsSettleEntity.status, but limitNum here is the quantity the user may still buy rather than
 * the fixed limit, and haveBuy is 1 when the user has bought it before.
 */
package com.cyvirel.zhaoxian.settle;

/**
 * 商品检查结果
 */
public class GoodsStatusEntity {
    private String goodsId;
    private String specId;
    private String status; // 1：已下架，2：库存不足，3：已达购买上限
    private String limitNum; // 剩余可购数量
    private String haveBuy; // 1：已购买过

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
