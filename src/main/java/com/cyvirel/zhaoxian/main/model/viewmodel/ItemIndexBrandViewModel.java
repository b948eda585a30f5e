/*
 * Brand tile state for binding. The image URL and visibility setters fire notifyPropertyChanged
 * through BaseObservable, while the target condition is a plain field with no notification.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;

public class ItemIndexBrandViewModel extends BaseObservable {
    private String brandImageUrl;
    /**
     * Starts as View.GONE, so the tile stays out of layout until setVisible is called with another
     * View constant.
     */
    private int visible=View.GONE;

    private TargetCondition targetConditionEntity;

    public TargetCondition getTargetConditionEntity() {
        return targetConditionEntity;
    }

    public void setTargetConditionEntity(TargetCondition targetConditionEntity) {
        this.targetConditionEntity = targetConditionEntity;
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(2262);
    }

    @Bindable
    public String getBrandImageUrl() {
        return brandImageUrl;
    }

    public void setBrandImageUrl(String brandImageUrl) {
        this.brandImageUrl = brandImageUrl;
        notifyPropertyChanged(197);
    }
}
