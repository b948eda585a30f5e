/*
 * Holds the display state of the star-coupon section: its visibility, a list of strings and the
 * visibility of an active line, for data binding. The registry methods are synchronized on the
 * instance, so creating, adding, removing and notifying callbacks are serialized against each
 * other.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
* 星星券
 */

public class StarCouponViewModelNew extends BaseObservable implements Observable {

    /**
     * visibility starts at 0, which is View.VISIBLE, while the active line starts as View.GONE.
     */
    private int visibility;
    private List<String> starCouponTxt;
    private int couponActiveLineVisibility = View.GONE;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // Notifies twice. notifyPropertyChanged goes through BaseObservable's own callback list,
        // while notifyChange goes through this class's registry, which is where the overridden add
        // method stores callbacks.
        notifyPropertyChanged(2261);
        notifyChange(2261);
    }

    @Bindable
    public List<String> getStarCouponTxt() {
        return starCouponTxt;
    }

    public void setStarCouponTxt(List<String> starCouponTxt) {
        this.starCouponTxt = starCouponTxt;
        notifyPropertyChanged(1881);
        notifyChange(1881);
    }

    @Bindable
    public int getCouponActiveLineVisibility() {
        return couponActiveLineVisibility;
    }

    public void setCouponActiveLineVisibility(int couponActiveLineVisibility) {
        this.couponActiveLineVisibility = couponActiveLineVisibility;
        // Unlike the two setters above, this one notifies only this class's registry.
        notifyChange(381);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // id 为数据绑定生成的 BR 字段值
    private synchronized void notifyChange(int id) {
        // Runs under the instance lock, so the lazy re-creation cannot race with
        // addOnPropertyChangedCallback creating a second registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
