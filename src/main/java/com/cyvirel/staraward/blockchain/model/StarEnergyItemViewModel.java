/*
 * Holds one star-energy record for data binding. Each bindable setter stores its value and then
 * fires its BR id, so bound views refresh that property. sourceType has neither @Bindable nor a
 * notify, so changing it alone never updates views. getOriginOrder reads the same field as
 * getOrder.
 */
package com.cyvirel.staraward.blockchain.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 星能明细的一条记录；originOrder 是点击打开订单用的原始单号
 */
public class StarEnergyItemViewModel extends BaseObservable {

    private String money;
    private String order;
    private String time;
    private String tips;
    /**
     * Defaults to false until set.
     */
    private boolean lastVisible;
    private String sourceType;

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyPropertyChanged(BR.order);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Bindable
    public boolean getLastVisible() {
        return lastVisible;
    }

    public void setLastVisible(boolean lastVisible) {
        this.lastVisible = lastVisible;
        notifyPropertyChanged(BR.lastVisible);
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Only stores the value; unlike the other setters it fires no change event.
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * setOrder 同时记下原始单号，点击时按它打开订单
     */
    public String getOriginOrder() {
        // Returns the current order field, so it follows every later setOrder call; no separate
        // value is kept.
        return order;
    }

}
