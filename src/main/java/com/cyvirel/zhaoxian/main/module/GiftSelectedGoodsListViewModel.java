/*
 * Holds two visibility flags and two image URLs for a data-bound gift goods list screen. Each
 * setter stores its value, then calls notifyPropertyChanged with a fixed id so that bound views
 * re-read the matching @Bindable getter.
 */
package com.cyvirel.zhaoxian.main.module;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GiftSelectedGoodsListViewModel extends BaseObservable {
    /**
     * Both visibility flags start as View.GONE, so these views stay hidden until a caller sets
     * another visibility.
     */
    private int shopCartVisible = View.GONE;
    private int leftBackVisible = View.GONE;
    private String topPicUrl;
    private String backgroudPicUrl;

    @Bindable
    public int getLeftBackVisible() {
        return leftBackVisible;
    }

    public void setLeftBackVisible(int leftBackVisible) {
        this.leftBackVisible = leftBackVisible;
        notifyPropertyChanged(1057);
    }

    @Bindable
    public int getShopCartVisible() {
        return shopCartVisible;
    }

    public void setShopCartVisible(int shopCartVisible) {
        this.shopCartVisible = shopCartVisible;
        notifyPropertyChanged(1752);
    }

    @Bindable
    public String getTopPicUrl() {
        return topPicUrl;
    }

    public void setTopPicUrl(String topPicUrl) {
        this.topPicUrl = topPicUrl;
        notifyPropertyChanged(2100);
    }

    @Bindable
    public String getBackgroudPicUrl() {
        return backgroudPicUrl;
    }

    public void setBackgroudPicUrl(String backgroudPicUrl) {
        this.backgroudPicUrl = backgroudPicUrl;
        notifyPropertyChanged(138);
    }
}
