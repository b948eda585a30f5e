/*
 * Observable card state: a Drawable icon, a product name and picture, and an int goodsVisible.
 * Each setter stores the value and calls notifyChange, so all four bound properties are re-read
 * after any one of them changes. The Drawable is held by reference.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.drawable.Drawable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 会员卡片：产品图片、产品名与图标
 */
public class MainCardViewModel extends BaseObservable {
    private Drawable icon;
    private String productName;
    private String productPicture;
    private int goodsVisible;

    @Bindable
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChange();
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyChange();
    }

    @Bindable
    public String getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        notifyChange();
    }

    @Bindable
    public int getGoodsVisible() {
        return goodsVisible;
    }

    public void setGoodsVisible(int goodsVisible) {
        this.goodsVisible = goodsVisible;
        notifyChange();
    }
}
