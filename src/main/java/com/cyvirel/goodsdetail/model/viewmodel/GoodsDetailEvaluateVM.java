package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 商品详情评价栏
 */
public class GoodsDetailEvaluateVM extends BaseObservable {
    private int visible;

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }
}
