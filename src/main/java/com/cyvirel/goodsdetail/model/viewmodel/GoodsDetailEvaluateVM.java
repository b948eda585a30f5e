/*
 * Observable state for the evaluation row. Only visible is @Bindable and notifies through
 * BR.visible; goodsId is stored silently, so changing it after binding does not refresh a bound
 * view.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 商品详情评价栏
 */
public class GoodsDetailEvaluateVM extends BaseObservable {
    private int visible;
    private String goodsId;

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
