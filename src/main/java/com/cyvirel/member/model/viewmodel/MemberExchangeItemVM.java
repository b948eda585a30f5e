/*
 * Observable model of one exchange record: goods name, coupon number and time as strings. Each
 * setter notifies its own BR id, so the bound row updates only that field.
 */
package com.cyvirel.member.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.member.BR;

/**
 * 兑换记录的一条
 */
public class MemberExchangeItemVM extends BaseObservable {
    private String goodsName;
    private String couponNum;
    /**
     * The time is kept as a ready-made string; no parsing or formatting happens here.
     */
    private String time;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
        notifyPropertyChanged(BR.couponNum);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
