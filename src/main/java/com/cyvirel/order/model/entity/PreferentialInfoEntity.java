/*
 * Observable name/value pair for one discount line. Each setter writes the field first and then
 * calls notifyPropertyChanged, so an observer that reads the value back sees the new one.
 */
package com.cyvirel.order.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.order.BR;

/**
 * 优惠说明的一行：优惠名称与优惠金额
 */
public class PreferentialInfoEntity extends BaseObservable {
    private String name;
    private String value;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
