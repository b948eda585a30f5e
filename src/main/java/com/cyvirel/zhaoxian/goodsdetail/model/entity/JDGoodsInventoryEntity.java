/*
 * Wraps a single GoodsExternalInfo that carries stock state; it is null until setInfo runs.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class JDGoodsInventoryEntity {
    private GoodsExternalInfo info; // 该区域的库存状态

    public GoodsExternalInfo getInfo() {
        return info;
    }

    public void setInfo(GoodsExternalInfo info) {
        this.info = info;
    }
}
