/*
 * Observable holder of one carousel entry: goods id, order id, user logo and description. Each
 * setter calls notifyChange, which tells bindings that every property may have changed. Any single
 * update therefore re-evaluates all bound expressions on this object.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 轮播淡入淡出的一条购买/推荐信息
 */
public class FadeItemViewModel extends BaseObservable {
    private String goodsId;
    private String orderId;
    private String userLogo;
    private String carouselInfoDescribe;

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange();
    }

    @Bindable
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        notifyChange();
    }

    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange();
    }

    @Bindable
    public String getCarouselInfoDescribe() {
        return carouselInfoDescribe;
    }

    public void setCarouselInfoDescribe(String carouselInfoDescribe) {
        this.carouselInfoDescribe = carouselInfoDescribe;
        notifyChange();
    }
}
