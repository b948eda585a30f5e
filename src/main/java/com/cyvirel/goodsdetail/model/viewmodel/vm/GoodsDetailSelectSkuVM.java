/*
 * Holds the spec bar's visibility and its text as observable properties whose setters notify their
 * BR ids. The bar starts as View.GONE and skuContent starts null.
 */
package com.cyvirel.goodsdetail.model.viewmodel.vm;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 选择规格栏
 */
public class GoodsDetailSelectSkuVM extends BaseObservable {
    private int selectSkuVisibility = View.GONE;
    private String skuContent;

    @Bindable
    public int getSelectSkuVisibility() {
        return selectSkuVisibility;
    }

    public void setSelectSkuVisibility(int selectSkuVisibility) {
        this.selectSkuVisibility = selectSkuVisibility;
        notifyPropertyChanged(BR.selectSkuVisibility);
    }

    @Bindable
    public String getSkuContent() {
        return skuContent;
    }

    /**
     * Notifies even when the text is unchanged, so each set causes a rebind of this property.
     */
    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
        notifyPropertyChanged(BR.skuContent);
    }
}
