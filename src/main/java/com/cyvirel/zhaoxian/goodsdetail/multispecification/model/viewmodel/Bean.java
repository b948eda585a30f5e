/*
 * One spec value in the selection panel plus its state code. state is a String, so compare it with
 * equals("0"), equals("1") or equals("2").
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel;

import java.io.Serializable;

public class Bean implements Serializable {
    private String values; // 规格值
    private String state; // "1": 可选, "2": 不可选, "0": 已选

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
