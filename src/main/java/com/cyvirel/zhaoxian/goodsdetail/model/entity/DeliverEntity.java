/*
 * Wraps a list of GoodsSaleAreaEntity entries; the getter returns the stored list itself, which is
 * null until set.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.List;

public class DeliverEntity {
    private List<GoodsSaleAreaEntity> list;

    public List<GoodsSaleAreaEntity> getList() {
        return list;
    }

    public void setList(List<GoodsSaleAreaEntity> list) {
        this.list = list;
    }
}
