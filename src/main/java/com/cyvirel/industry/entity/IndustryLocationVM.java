/*
 * Keeps the chosen region string observable, so bound views refresh when it changes.
 */
package com.cyvirel.industry.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.industry.BR;

/**
 * 认证页选定的所在地区（双向绑定到地区文字）
 */
public class IndustryLocationVM extends BaseObservable {

    private String userLocation;

    @Bindable
    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
        // Announcing BR.userLocation makes bound views read the getter again; without it they keep
        // the old text.
        notifyPropertyChanged(BR.userLocation);
    }
}
