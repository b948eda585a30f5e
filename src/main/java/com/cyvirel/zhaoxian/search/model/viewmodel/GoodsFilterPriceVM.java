/*
 * Observable price range section of the filter popup, a title with min and max prices.
 */
package com.cyvirel.zhaoxian.search.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 筛选弹窗的价格区间
 */
public class GoodsFilterPriceVM extends BaseObservable {
    private String title;
    /**
     * Prices stay strings and are never parsed or compared here, so an empty, non-numeric or
     * reversed range such as min "50", max "10" is kept as set.
     */
    private String minPrice;
    private String maxPrice;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    @Bindable
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
        notifyChange();
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        notifyChange();
    }
}
