/*
 * One region row in the picker list, used through data binding. Only the text colour notifies
 * bound views when it changes; the other fields are read when the row binds.
 */
package com.cyvirel.service.address.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * 地址选择列表中的一个地区（省/市/区县/街道）
 */
public class AddressItemEntity extends BaseObservable {
    /**
     * 地区编码
     */
    public String id;
    public String areaName;
    /**
     * "1" 表示还有下一级
     */
    public String isNext;
    /**
     * 0 省，1 市，2 区县，3 街道
     */
    public int level;
    /**
     * Starts at a fixed opaque ARGB colour. Write it only through setTextColor, because a direct
     * write does not refresh bound views.
     */
    private int textColor = 0xFF333333;

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public String getIsNext() {
        return isNext;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
    }
}
