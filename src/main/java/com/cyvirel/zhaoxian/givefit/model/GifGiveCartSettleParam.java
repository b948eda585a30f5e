package com.cyvirel.zhaoxian.givefit.model;

/**
 * One gift goods of a settle or batch-delete request, sent as JSON.
 */
public class GifGiveCartSettleParam {
    public String goodsId;
    public String specId;

    public GifGiveCartSettleParam(String goodsId, String specId) {
        this.goodsId = goodsId;
        this.specId = specId;
    }
}
