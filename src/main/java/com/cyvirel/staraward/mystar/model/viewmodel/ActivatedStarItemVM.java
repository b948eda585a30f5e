/*
 * Holds one row of the activated-star list as an observable data-binding item: two display strings
 * and a last-row flag, where each setter fires its BR id so a bound layout refreshes. getViewType
 * returns the row layout id for the shared BindingAdapterItemType contract. Callbacks are
 * registered both in a local registry and in the inherited BaseObservable one, and the setters
 * notify through the inherited path.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * @title ActivatedStarItemVM
 * @description 我的星星-已激活星星数量的activity的recyclerview的item的viewmodel
 */
public class ActivatedStarItemVM extends BaseObservable implements Observable, BindingAdapterItemType {

    private String activatedStarNum;
    private String activatedStarDate;
    //布局显示访问
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    //是否是最后一条数据
    private boolean isLastOne = false;

    @Bindable
    public String getActivatedStarNum() {
        return activatedStarNum;
    }

    public void setActivatedStarNum(String activatedStarNum) {
        this.activatedStarNum = activatedStarNum;
        notifyPropertyChanged(BR.activatedStarNum);
    }

    @Bindable
    public String getActivatedStarDate() {
        return activatedStarDate;
    }

    public void setActivatedStarDate(String activatedStarDate) {
        this.activatedStarDate = activatedStarDate;
        notifyPropertyChanged(BR.activatedStarDate);
    }

    @Bindable
    public boolean isLastOne() {
        return isLastOne;
    }

    public void setLastOne(boolean lastOne) {
        isLastOne = lastOne;
        // The BR id is lastOne, not isLastOne, because data binding names a boolean is-getter
        // property with that prefix dropped.
        notifyPropertyChanged(BR.lastOne);
    }

    @Override
    public int getViewType() {
        return R.layout.staraward_item_activated_star_activcity;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
        // The call to the superclass is needed because notifyPropertyChanged in the setters only
        // reaches callbacks held by BaseObservable.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
        // The callback is taken out of both registries, matching the two places where the add
        // method put it.
        super.removeOnPropertyChangedCallback(callback);
    }
}
