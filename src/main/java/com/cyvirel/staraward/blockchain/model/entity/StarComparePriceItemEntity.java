/*
 * Observable row model for a price-comparison record: time, goods name and a drillType code, from
 * which it derives whether to show a power value and which status label to show. It implements
 * Observable directly instead of extending BaseObservable. Callbacks are kept in its own
 * PropertyChangeRegistry, and each setter stores its value and then calls notifyChange with its BR
 * id.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class StarComparePriceItemEntity implements Observable {
    private String compareTime;
    private String goodsName;
    private String drillType;
    private boolean showPower;

    private String starPower;
    private String drillTypeText;

    @Bindable
    public String getCompareTime() {
        return compareTime;
    }

    public void setCompareTime(String compareTime) {
        this.compareTime = compareTime;
        notifyChange(BR.compareTime);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getDrillType() {
        return drillType;
    }

    public void setDrillType(String drillType) {
        this.drillType = drillType;
        // Only BR.drillType is notified here; bindings on showPower and drillTypeText see the new
        // code only when they read those getters again.
        notifyChange(BR.drillType);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }




    /**
     * Transient, so serialization that honours the modifier skips the registry; the null checks
     * below rebuild it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;
    private synchronized void notifyChange(int propertyId) {
        // Lazily creates the registry when it is null, so a notify never dereferences a missing
        // registry even if the constructor did not run.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public StarComparePriceItemEntity() {
        // Creates the registry eagerly; the null checks elsewhere still guard instances built
        // without this constructor.
        propertyChangeRegistry = new PropertyChangeRegistry();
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
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getShowPower() {
        // Derived from drillType on every read: "2" or "4" gives true, and any other code,
        // including null, gives false. The stored field is rewritten by each call, so it depends
        // only on drillType.
        if (TextUtils.equals("2", getDrillType()) || TextUtils.equals("4", getDrillType())) {
            showPower = true;
        } else {
            showPower = false;
        }
        return showPower;
    }

    public void setShowPower(boolean showPower) {
        this.showPower = showPower;
        notifyChange(BR.showPower);
    }

    @Bindable
    public String getDrillTypeText() {
        // Codes "1" to "4" each select a fixed label. Any other code, or null, leaves
        // drillTypeText unchanged, so the getter returns the last label set or computed, or null
        // if there is none.
        if (TextUtils.equals("1", getDrillType())) {
            drillTypeText = "待处理";
        } else if (TextUtils.equals("2", getDrillType())) {
            drillTypeText = "已奖励";
        } else if (TextUtils.equals("3", getDrillType())) {
            drillTypeText = "已拒绝";
        } else if (TextUtils.equals("4", getDrillType())) {
            drillTypeText = "待发放";
        }
        return drillTypeText;
    }

    public void setDrillTypeText(String drillTypeText) {
        this.drillTypeText = drillTypeText;
        notifyChange(BR.drillTypeText);
    }
}
