/*
 * Decides from a goods item model whether an upgrade price is shown, and holds that price string
 * and its visibility as bindable properties. The item-based constructor runs a chain of early
 * returns. Only when every check passes does it set the visibility to VISIBLE and copy the
 * commission string. Otherwise the defaults of an empty price and View.GONE remain. Setters notify
 * through a private PropertyChangeRegistry that also stores the binding's callbacks.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.BR;

public class BizNoviceUpgradeViewModel extends BaseObservable implements Observable {

    private String upgradePrice = "";
    private int upgradeVisibility = View.GONE;


    public BizNoviceUpgradeViewModel() {
    }

    /**
     * Fields are assigned directly, without notifications, since no listener can be registered
     * during construction. Example: commission "12.5", not a shop bag, the current user not a
     * shopper, not a seckill item and goods status "1" gives VISIBLE and price "12.5".
     */
    public BizNoviceUpgradeViewModel(BizGoodsItemViewModel bizGoodsItemViewModel){
        if (bizGoodsItemViewModel.getIsShopbag()){
            return;
        }
        double upgradePrice;
        // Zero, negative and NaN all fail the > 0 test. A null or non-numeric string throws, and
        // the exception is caught. Either way the price stays hidden.
        try {
            upgradePrice = Double.parseDouble(bizGoodsItemViewModel.getUpgradeEarnCommission());
            if (!(upgradePrice > 0)){
                return;
            }
        }catch (Exception e){
            return;
        }

        if (FriendShipShopPreferences.getInstance().isShopper()){
            return;
        }

        // TextUtils.equals treats null as unequal to any literal, so a missing status counts as
        // allowing the upgrade.
        boolean canUpgrade = false;
        if (bizGoodsItemViewModel.isSecKill()){
            if (!TextUtils.equals(bizGoodsItemViewModel.getSpikeGoodsStatus(),"4") && !TextUtils.equals(bizGoodsItemViewModel.getSpikeGoodsStatus(),"5")){
                canUpgrade = true;
            }
        }else {
            if (!TextUtils.equals(bizGoodsItemViewModel.getGoodsStatus(),"2") && !TextUtils.equals(bizGoodsItemViewModel.getGoodsStatus(),"3")){
                canUpgrade = true;
            }
        }
        if (canUpgrade) {
            this.upgradeVisibility = View.VISIBLE;
            // Copies the original string, not the parsed double, so the displayed text keeps the
            // item's own formatting.
            this.upgradePrice = bizGoodsItemViewModel.getUpgradeEarnCommission();
        }
    }

    /**
     * Goes through the setters, which is safe because the registry's field initializer runs before
     * any constructor body.
     */
    public BizNoviceUpgradeViewModel(String upgradePrice, int upgradeVisibility) {
        setUpgradePrice(upgradePrice);
        setUpgradeVisibility(upgradeVisibility);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
