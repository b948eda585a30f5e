package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class GoodsProperEntity {
    private String name; // 参数名
    private String val; // 参数值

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
