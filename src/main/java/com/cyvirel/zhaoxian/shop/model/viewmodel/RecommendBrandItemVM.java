/*
 * One name-and-value row of the recommendation detail, bound to its layout; each setter stores its
 * value and notifies observers through BaseObservable with that property's fixed id.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 推荐详情里的一行：固定的名称与接口给的值
 */
public class RecommendBrandItemVM extends BaseObservable {
    private String name;
    private String value;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(1263);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(2223);
    }
}
