/*
 * Bindable state for the package-deal strip on the detail page: the package count, the maximum
 * saving and the strip's visibility. Each setter notifies data binding with its BR id.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.zhaoxian.BR;

public class PackageGoodsViewModel implements Observable {
    private String packageCount; // 套餐数量
    private String maxSaveMoney; // 最多可省
    /**
     * Defaults to View.GONE, so the strip is hidden until something calls setLayoutVisibility.
     */
    private int layoutVisibility = View.GONE;
    /**
     * Transient so it is not serialized; notifyChange and addOnPropertyChangedCallback recreate it
     * when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPackageCount() {
        return packageCount;
    }

    /**
     * The text is stored as given, with no number formatting, and bound views refresh right after.
     */
    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
        notifyChange(BR.packageCount);
    }

    @Bindable
    public String getMaxSaveMoney() {
        return maxSaveMoney;
    }

    public void setMaxSaveMoney(String maxSaveMoney) {
        this.maxSaveMoney = maxSaveMoney;
        notifyChange(BR.maxSaveMoney);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    /**
     * Every setter routes through here, so each change is broadcast to all registered callbacks.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
