/*
 * Wraps one list of per-goods sale-area entries; getList returns the stored list, or null before
 * setList.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

/**
 * 商品可送达结果：每个商品在所选地区的可售情况
 */
public class BizDeliverEntity {
    private List<BizGoodsSaleAreaEntity> list;

    public List<BizGoodsSaleAreaEntity> getList() {
        return list;
    }

    public void setList(List<BizGoodsSaleAreaEntity> list) {
        this.list = list;
    }
}
