/*
 * Holds the heading of the activity list and tells bound views when it is replaced.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 店长活动内容列表的标题行
 */
public class ShopperActivityTitleEntity extends BaseObservable {
    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Bound views listening for this property id re-read getTitle after each set.
        notifyPropertyChanged(2072);
    }
}
