/*
 * Holds one observable visibility value for the more-options popup. The field starts at 0, which
 * equals View.VISIBLE, and setVisibility notifies BR.visibility.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 右上角更多弹窗
 */
public class GoodsPopWindowViewModel extends BaseObservable {
    private int visibility;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }
}
