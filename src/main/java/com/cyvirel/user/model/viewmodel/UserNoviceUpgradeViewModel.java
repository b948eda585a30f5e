/*
 * Decides whether an upgrade prompt is shown for a goods item, and with what amount, by exposing
 * upgradePrice and upgradeVisibility as bindable properties. The GoodsItemViewModel constructor
 * runs a chain of early returns. Only when every check passes does it set the visibility to
 * VISIBLE and copy the item's upgrade commission string as the price. The class extends
 * BaseObservable but overrides callback add and remove and keeps its own registry, so listeners go
 * through this class's registry.
 */
package com.cyvirel.user.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.user.BR;

public class UserNoviceUpgradeViewModel extends BaseObservable implements Observable {
    /**
     * These defaults, an empty price and GONE, are what any early return in the item constructor
     * leaves behind, so a failed check hides the prompt.
     */
    private String upgradePrice = "";
    private int upgradeVisibility = View.GONE;

    public UserNoviceUpgradeViewModel() {
    }

    /**
     * showViewModel must be non-null, since its methods are called without a check.
     */
    public UserNoviceUpgradeViewModel(GoodsItemViewModel showViewModel) {
        //粉丝购物袋，不展示升级
        if (showViewModel.getIsShopbag()){
            return;
        }
        boolean upgradePris = false;
        try {
            // A null or unparseable commission throws, the catch swallows it, and upgradePris
            // stays false, so the prompt stays hidden. "0" also fails the check, while "1.5"
            // passes it.
            upgradePris = Double.parseDouble(showViewModel.getUpgradeEarnCommission()) > 0;
        } catch (Exception e) {
        }
        if (!upgradePris){
            return;
        }
        //爱店的买家去除 “立即升级” 按钮
        if (FriendShipShopPreferences.getInstance().isShopper()){
            return;
        }
        //商品不可用（已结束、已下架），去除 “立即升级” 按钮
        boolean isEnable = false;
        // Sec-kill items check their spike status and other items their goods status. Only the
        // listed codes count as unavailable; any other value, including null, leaves isEnable
        // true.
        if (showViewModel.isSecKill()) {
            if (!(TextUtils.equals(showViewModel.getSpikeGoodsStatus(), "4") || TextUtils.equals(showViewModel.getSpikeGoodsStatus(), "5"))) {
                isEnable = true;
            }
        } else {
            if (!(TextUtils.equals(showViewModel.getGoodsStatus(), "2") || TextUtils.equals(showViewModel.getGoodsStatus(), "3"))) {
                isEnable = true;
            }
        }

        if (isEnable) {
            upgradeVisibility = View.VISIBLE;
            // The raw string is kept, so "1.50" is shown as "1.50", not as the parsed double.
            upgradePrice = showViewModel.getUpgradeEarnCommission();
        }
    }

    /**
     * Goes through the setters, so each value fires a notification. The registry field is already
     * set here, because field initializers run before the constructor body wherever they are
     * declared.
     */
    public UserNoviceUpgradeViewModel(String upgradePrice, int upgradeVisibility) {
        this.setUpgradePrice(upgradePrice);
        this.setUpgradeVisibility(upgradeVisibility);
    }

    @Bindable
    public String getUpgradePrice() {
        return upgradePrice;
    }

    public void setUpgradePrice(String upgradePrice) {
        this.upgradePrice = upgradePrice;
        notifyChange(BR.upgradePrice);
    }

    @Bindable
    public int getUpgradeVisibility() {
        return upgradeVisibility;
    }

    public void setUpgradeVisibility(int upgradeVisibility) {
        this.upgradeVisibility = upgradeVisibility;
        notifyChange(BR.upgradeVisibility);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
