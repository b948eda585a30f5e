/*
 * One goods parameter row as a bindable name and value. Each setter stores its value and then
 * fires a property-change notification, so bound item views refresh.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GoodsProperEntity extends BaseObservable {
    private String name; // 参数名
    private String val; // 参数值

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(1263);
    }

    @Bindable
    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
        notifyPropertyChanged(2215);
    }
}
