/*
 * Bindable state for the upgrade-to-earn hint: the amount text and its visibility. Each setter
 * notifies data binding with its BR id.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.zhaoxian.BR;

public class UpgradeEarnViewModel implements Observable {
    private String moneyContent; // 升级可赚金额
    /**
     * Starts as View.GONE, so the hint stays hidden until setVisibility shows it.
     */
    private int visibility = View.GONE;
    /**
     * Transient, and recreated lazily below when found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMoneyContent() {
        return moneyContent;
    }

    /**
     * Stores the amount text unchanged and refreshes bound views at once.
     */
    public void setMoneyContent(String moneyContent) {
        this.moneyContent = moneyContent;
        notifyChange(BR.moneyContent);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Created here if missing, so registering a callback never hits a null registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // No registry means nothing was registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
