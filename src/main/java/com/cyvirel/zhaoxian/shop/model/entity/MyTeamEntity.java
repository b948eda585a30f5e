/*
 * Observable team statistics: two new-member counts plus, for each of four roles, a total and its
 * new additions by day, week and month, all as strings. Instead of extending BaseObservable it
 * implements Observable itself around a PropertyChangeRegistry. Each setter stores its field and
 * calls notifyChange with a literal property id, which forwards to every callback registered
 * through addOnPropertyChangedCallback. The three registry methods are synchronized on the
 * instance, so registering, removing and notifying do not interleave across threads.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class MyTeamEntity implements Observable {
    /**
     * New counts kept apart from the per-role day, week and month fields below.
     */
    private String majordomoNewCount;
    private String managerNewCount;

    /**
     * Each role group follows the same pattern: a total followed by its new additions per day,
     * month and week.
     */
    private String majordomo;
    private String majordomoNewAddDay;
    private String majordomoNewAddMonth;
    private String majordomoNewAddWeek;

    private String manager;
    private String managerNewAddDay;
    private String managerNewAddMonth;
    private String managerNewAddWeek;

    private String shopkeeper;
    private String shopkeeperNewAddDay;
    private String shopkeeperNewAddMonth;
    private String shopkeeperNewAddWeek;

    private String vip;
    private String vipNewAddDay;
    private String vipNewAddMonth;
    private String vipNewAddWeek;

    /**
     * Marked transient to keep listeners out of serialization. An instance created without running
     * field initializers would hold null here, so every method that touches it checks first rather
     * than assuming this initializer ran.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMajordomoNewCount() {
        return majordomoNewCount;
    }

    public void setMajordomoNewCount(String majordomoNewCount) {
        this.majordomoNewCount = majordomoNewCount;
        // Stores before notifying so a callback that rereads the getter sees the new value; the id
        // passed must match the one bound for this property or bound views are not refreshed.
        notifyChange(1158);
    }

    @Bindable
    public String getManagerNewCount() {
        return managerNewCount;
    }

    public void setManagerNewCount(String managerNewCount) {
        this.managerNewCount = managerNewCount;
        notifyChange(1167);
    }

    @Bindable
    public String getMajordomo() {
        return majordomo;
    }

    public void setMajordomo(String majordomo) {
        this.majordomo = majordomo;
        notifyChange(1154);
    }

    @Bindable
    public String getMajordomoNewAddDay() {
        return majordomoNewAddDay;
    }

    public void setMajordomoNewAddDay(String majordomoNewAddDay) {
        this.majordomoNewAddDay = majordomoNewAddDay;
        notifyChange(1155);
    }

    @Bindable
    public String getMajordomoNewAddMonth() {
        return majordomoNewAddMonth;
    }

    public void setMajordomoNewAddMonth(String majordomoNewAddMonth) {
        this.majordomoNewAddMonth = majordomoNewAddMonth;
        notifyChange(1156);
    }

    @Bindable
    public String getMajordomoNewAddWeek() {
        return majordomoNewAddWeek;
    }

    public void setMajordomoNewAddWeek(String majordomoNewAddWeek) {
        this.majordomoNewAddWeek = majordomoNewAddWeek;
        notifyChange(1157);
    }

    @Bindable
    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
        notifyChange(1161);
    }

    @Bindable
    public String getManagerNewAddDay() {
        return managerNewAddDay;
    }

    public void setManagerNewAddDay(String managerNewAddDay) {
        this.managerNewAddDay = managerNewAddDay;
        notifyChange(1164);
    }

    @Bindable
    public String getManagerNewAddMonth() {
        return managerNewAddMonth;
    }

    public void setManagerNewAddMonth(String managerNewAddMonth) {
        this.managerNewAddMonth = managerNewAddMonth;
        notifyChange(1165);
    }

    @Bindable
    public String getManagerNewAddWeek() {
        return managerNewAddWeek;
    }

    public void setManagerNewAddWeek(String managerNewAddWeek) {
        this.managerNewAddWeek = managerNewAddWeek;
        notifyChange(1166);
    }

    @Bindable
    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
        notifyChange(1773);
    }

    @Bindable
    public String getShopkeeperNewAddDay() {
        return shopkeeperNewAddDay;
    }

    public void setShopkeeperNewAddDay(String shopkeeperNewAddDay) {
        this.shopkeeperNewAddDay = shopkeeperNewAddDay;
        notifyChange(1775);
    }

    @Bindable
    public String getShopkeeperNewAddMonth() {
        return shopkeeperNewAddMonth;
    }

    public void setShopkeeperNewAddMonth(String shopkeeperNewAddMonth) {
        this.shopkeeperNewAddMonth = shopkeeperNewAddMonth;
        notifyChange(1776);
    }

    @Bindable
    public String getShopkeeperNewAddWeek() {
        return shopkeeperNewAddWeek;
    }

    public void setShopkeeperNewAddWeek(String shopkeeperNewAddWeek) {
        this.shopkeeperNewAddWeek = shopkeeperNewAddWeek;
        notifyChange(1777);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        // Like every setter here, it notifies even when the new value equals the old one, so bound
        // views refresh on each call.
        notifyChange(2244);
    }

    @Bindable
    public String getVipNewAddDay() {
        return vipNewAddDay;
    }

    public void setVipNewAddDay(String vipNewAddDay) {
        this.vipNewAddDay = vipNewAddDay;
        notifyChange(2249);
    }

    @Bindable
    public String getVipNewAddMonth() {
        return vipNewAddMonth;
    }

    public void setVipNewAddMonth(String vipNewAddMonth) {
        this.vipNewAddMonth = vipNewAddMonth;
        notifyChange(2250);
    }

    @Bindable
    public String getVipNewAddWeek() {
        return vipNewAddWeek;
    }

    public void setVipNewAddWeek(String vipNewAddWeek) {
        this.vipNewAddWeek = vipNewAddWeek;
        notifyChange(2251);
    }

    /**
     * Lazily recreates the registry if null, then hands this instance and the id to it; with no
     * callbacks registered the notify has nothing to call.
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
