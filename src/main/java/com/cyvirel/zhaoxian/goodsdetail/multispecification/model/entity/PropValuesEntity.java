/*
 * One spec name with the value chosen for it. It is Serializable, so Java object streams such as
 * ACache.put can write it.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity;

import java.io.Serializable;

public class PropValuesEntity implements Serializable {
    private String name; // 规格名
    private String val; // 规格值

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
