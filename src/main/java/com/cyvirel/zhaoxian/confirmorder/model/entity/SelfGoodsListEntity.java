/*
 * Pairs one SelfGoodsEntity with its quantity, held as a string; PreOrderHomeEntity keeps a list
 * of these as its goods.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import com.cyvirel.zhaoxian.shoppingcart.model.entity.SelfGoodsEntity;

public class SelfGoodsListEntity {
    private SelfGoodsEntity goodsInfo;
    private String           count;

    public SelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(SelfGoodsEntity goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
