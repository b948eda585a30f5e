/*
 * Holds the text and visibility of an upgrade-commission badge for a goods item, and reports
 * changes to data-binding observers. The constructor that takes an item decides once whether the
 * badge shows, from the item's commission, the shopper flag in FriendShipShopPreferences and the
 * item's sale status. The other constructors take the values as given. Each setter stores its
 * value and then fires a fixed property id through this class's own PropertyChangeRegistry, which
 * is where addOnPropertyChangedCallback puts callbacks. Registry access is synchronized on the
 * instance, and the registry is created again if it is ever null.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class NoviceUpgradeViewModel extends BaseObservable implements Observable {

    private String upgradePrice;
    private int upgradeVisibility;

    private transient PropertyChangeRegistry propertyChangeRegistry;

    public NoviceUpgradeViewModel() {
        propertyChangeRegistry = new PropertyChangeRegistry();

        upgradePrice = "";
        upgradeVisibility = View.GONE;
    }

    /**
     * Each early exit leaves the price empty and the badge GONE; only the last branch shows it,
     * and it copies the raw commission string as the price.
     */
    public NoviceUpgradeViewModel(GoodsItemViewModel goodsItemData) {
        propertyChangeRegistry = new PropertyChangeRegistry();
        upgradePrice = "";

        if (goodsItemData.getIsShopbag()) {
            upgradeVisibility = View.GONE;
        } else {

            boolean isContainEarnCommission = false;
            // A commission that is missing or can't be parsed counts as none: "1.5" parses to 1.5
            // and goes on, while "0" stops at the > 0.0 test, and "abc" or null make
            // Double.parseDouble throw, which the catch turns into hidden.
            try {
                double upgradeEarnCommission = Double.parseDouble(goodsItemData.getUpgradeEarnCommission());
                isContainEarnCommission = upgradeEarnCommission > 0.0;

            } catch (Exception e) {
                isContainEarnCommission = false;
            }

            if (!isContainEarnCommission) {
                upgradeVisibility = View.GONE;
            } else if (FriendShipShopPreferences.getInstance().isShopper()) {
                upgradeVisibility = View.GONE;
            } else {

                // 秒杀商品
                boolean isOnSale = true;
                if (goodsItemData.isSecKill()) {
                    if (TextUtils.equals(goodsItemData.getSpikeGoodsStatus(), "4")
                            || TextUtils.equals(goodsItemData.getSpikeGoodsStatus(), "5")) {
                        isOnSale = false;
                    }
                } else {
                    if (TextUtils.equals(goodsItemData.getGoodsStatus(), "2") || TextUtils.equals(goodsItemData.getGoodsStatus(), "3")) {
                        isOnSale = false;
                    }
                }

                if (isOnSale) {
                    upgradeVisibility = View.VISIBLE;
                    upgradePrice = goodsItemData.getUpgradeEarnCommission();
                } else {
                    upgradeVisibility = View.GONE;
                }
            }
        }
    }

    /**
     * Goes through the setters, so each value fires a notification, but no callback can be
     * registered yet during construction.
     */
    public NoviceUpgradeViewModel(String upgradePrice, int upgradeVosibility) {
        propertyChangeRegistry = new PropertyChangeRegistry();

        setUpgradePrice(upgradePrice);
        setUpgradeVisibility(upgradeVosibility);
    }

    @Bindable
    public String getUpgradePrice() {
        return upgradePrice;
    }

    public void setUpgradePrice(String upgradePrice) {
        this.upgradePrice = upgradePrice;
        notifyChange(2176);
    }

    @Bindable
    public int getUpgradeVisibility() {
        return upgradeVisibility;
    }

    public void setUpgradeVisibility(int upgradeVisibility) {
        this.upgradeVisibility = upgradeVisibility;
        notifyChange(2183);
    }

    /**
     * Shares the instance lock with the add and remove methods below, so registration changes and
     * notifications on this object take turns.
     */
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
