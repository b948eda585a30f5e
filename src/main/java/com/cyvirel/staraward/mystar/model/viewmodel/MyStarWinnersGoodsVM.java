/*
 * Bindable goods card for the winners page. Setting url, name or price stores the value and fires
 * that field's BR id so bound views refresh. id is plain state with no change event, and the price
 * string is shown as given.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 中奖名单页的商品
 */
public class MyStarWinnersGoodsVM extends BaseObservable {

    private String id;
    private String url;
    private String name;
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

}
