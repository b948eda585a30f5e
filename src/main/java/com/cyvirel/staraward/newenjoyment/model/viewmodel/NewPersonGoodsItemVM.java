/*
 * Bindable goods item for the new-user page with icon, title, subtitle, price and coupon, all
 * strings. Each setter stores its value and fires its own BR id so bound views update. Every field
 * is null until set, nothing here formats the price or coupon text, and NewPersonItemOnClick hands
 * this model back on a buy tap.
 */
package com.cyvirel.staraward.newenjoyment.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 新人专享商品
 */
public class NewPersonGoodsItemVM extends BaseObservable {

    private String icon;
    private String title;
    private String smallTitle;
    private String price;
    private String coupon;

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSmallTitle() {
        return smallTitle;
    }

    public void setSmallTitle(String smallTitle) {
        this.smallTitle = smallTitle;
        notifyPropertyChanged(BR.smallTitle);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
        notifyPropertyChanged(BR.coupon);
    }

}
