/*
 * Holds four team counts as strings, each with a ShopDataItemModule, and derives a text color for
 * each count. Each count setter stores its value and fires two data-binding ids through a lazily
 * re-created PropertyChangeRegistry: the count's own id and the id its color setter uses, so the
 * color getter runs again after a count changes. A color getter only ever moves its stored color
 * to the highlight value. Only the matching setXTextColor call can put it back. notifyChange and
 * the two callback methods all lock on the instance.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule;

/**
 * Observable view model for the team counts. Each setter notifies its property id, plus any dependent
 * text color id, through the registry, so bound views re-read only those getters.
 */
public class MyTeamVM implements Observable {

    private String majordom;//管理
    private ShopDataItemModule majordomModule;
    private String shopkeeper;
    private ShopDataItemModule shopkeeperModule;
    private String manager;  //分区经理
    private ShopDataItemModule managerModule;
    private String vip;
    private ShopDataItemModule vipModule;


    /**
     * All four colors start at the same default, so a count that never qualifies keeps this value.
     */
    private int vipTextColor = Color.parseColor("#333333");
    private int shopkeeperTextColor = Color.parseColor("#333333");
    private int managerTextColor = Color.parseColor("#333333");
    private int majordomTextColor = Color.parseColor("#333333");

    @Bindable
    public String getMajordom() {
        return majordom;
    }

    public void setMajordom(String majordom) {
        this.majordom = majordom;
        // The majordom id and the majordom text color id are both notified here, since
        // getMajordomTextColor reads this value but is re-read only when its own id fires.
        notifyChange(1150);
        notifyChange(1153);
    }

    @Bindable
    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
        // 1168 is the id that setManagerTextColor also fires, so this refreshes the manager color
        // along with the count.
        notifyChange(1161);
        notifyChange(1168);
    }

    @Bindable
    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
        // 1778 is the shopkeeper color id, the same one setShopkeeperTextColor fires.
        notifyChange(1773);
        notifyChange(1778);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        // 2253 is the vip color id shared with setVipTextColor.
        notifyChange(2244);
        notifyChange(2253);
    }


    @Bindable
    public ShopDataItemModule getVipModule() {
        return vipModule;
    }

    public void setVipModule(ShopDataItemModule vipModule) {
        this.vipModule = vipModule;
        // The module setters fire only their own id, since no derived getter reads a module.
        notifyChange(2248);
    }

    @Bindable
    public ShopDataItemModule getShopkeeperModule() {
        return shopkeeperModule;
    }

    public void setShopkeeperModule(ShopDataItemModule shopkeeperModule) {
        this.shopkeeperModule = shopkeeperModule;
        notifyChange(1774);
    }

    @Bindable
    public ShopDataItemModule getMajordomModule() {
        return majordomModule;
    }

    public void setMajordomModule(ShopDataItemModule majordomModule) {
        this.majordomModule = majordomModule;
        notifyChange(1152);
    }

    @Bindable
    public ShopDataItemModule getManagerModule() {
        return managerModule;
    }

    public void setManagerModule(ShopDataItemModule managerModule) {
        this.managerModule = managerModule;
        notifyChange(1163);
    }

    /**
     * Because the field is transient, a serializer that honors the modifier leaves it null.
     * notifyChange and addOnPropertyChangedCallback therefore create a registry when none exists.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This takes the same instance lock as add and remove, so a notification and a registration on
     * another thread run one after the other.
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
        // Removing with no registry does nothing, because there are no callbacks to drop.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getVipTextColor() {
        try {
            // The highlight applies only when vip parses to an integer above 0. Empty or null
            // skips the parse, and a non-numeric value such as "abc" throws and is caught. For
            // example, "3" highlights, while "0" keeps the current color. Once the field is
            // highlighted it stays that way even if vip later becomes "0".
            if (!TextUtils.isEmpty(getVip())  && Integer.parseInt(getVip())>0){
                vipTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {

        }
        return vipTextColor;
    }

    /**
     * A value set here lasts only until the next getter call, which switches it back to the
     * highlight while vip still parses above 0.
     */
    public void setVipTextColor(int vipTextColor) {
        this.vipTextColor = vipTextColor;
        notifyChange(2253);
    }

    @Bindable
    public int getShopkeeperTextColor() {
        try {
            // Same rule as vip: a shopkeeper count above 0 switches the stored color, and parse
            // failures are swallowed.
            if (!TextUtils.isEmpty(getShopkeeper())  && Integer.parseInt(getShopkeeper())>0){
                shopkeeperTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {

        }
        return shopkeeperTextColor;
    }

    public void setShopkeeperTextColor(int shopkeeperTextColor) {
        this.shopkeeperTextColor = shopkeeperTextColor;
        notifyChange(1778);
    }

    @Bindable
    public int getManagerTextColor() {
        try {
            // Unlike the other three getters, this uses >= 0, so a manager count of "0" is also
            // highlighted.
            if (!TextUtils.isEmpty(getManager())  && Integer.parseInt(getManager())>=0){
                managerTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {

        }
        return managerTextColor;
    }

    public void setManagerTextColor(int managerTextColor) {
        this.managerTextColor = managerTextColor;
        notifyChange(1168);
    }

    @Bindable
    public int getMajordomTextColor() {
        try {
            // The majordom count highlights only when it is above 0. An empty or unparsable value
            // leaves the last stored color.
            if (!TextUtils.isEmpty(getMajordom())  && Integer.parseInt(getMajordom())>0){
                majordomTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {

        }
        return majordomTextColor;
    }

    public void setMajordomTextColor(int majordomTextColor) {
        this.majordomTextColor = majordomTextColor;
        notifyChange(1153);
    }
}
