/*
 * Holds the display state for a section with two optional service rows, home delivery and wooden
 * box, plus one reminder text shown above them. Each row has a visibility, left and right texts,
 * an amount, an amount reminder with its own visibility, and a boolean flag. Every setter stores
 * its value and then calls notifyChange with the matching generated BR id, so bound views re-read
 * the @Bindable getter. Listeners live in one PropertyChangeRegistry that is created lazily if it
 * is absent. Adding, removing and notifying all lock on this instance.
 */
package com.cyvirel.order.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

/**
 * [送货服务数据绑定类]
 */

public class DeliveryServiceVM implements Observable {

    /**
     * A single reminder text for the whole section, with no visibility flag of its own. It stays
     * null until it is set.
     */
    private String deliveryServiceRemindText;
    //元素是否显示及数据
    private int homeDeliveryVisible = View.GONE;
    /**
     * The left and right texts are bound independently, so either one can be changed without
     * touching the other.
     */
    private String homeDeliveryLeftText;
    private String homeDeliveryRightText;
    /**
     * INVISIBLE instead of GONE hides the reminder but keeps its layout space, so the row does not
     * shift when the reminder is shown later.
     */
    private int homeDeliveryAmountRemindVisible = View.INVISIBLE;
    private String homeDeliveryAmountRemind;
    /**
     * Exposed as getIsHomeDelivery, so the binding property and the BR id are both named
     * isHomeDelivery.
     */
    private boolean isHomeDelivery;
    /**
     * Kept as a String and passed to the view as given. No parsing or formatting happens here.
     */
    private String homeDeliveryAmount;

    /**
     * The wooden box row starts hidden, like the home delivery row. Its reminder starts INVISIBLE
     * so that it keeps its space.
     */
    private int woodenBoxVisible = View.GONE;
    private int woodenBoxAmountRemindVisible = View.INVISIBLE;
    private String woodenBoxLeftText;
    private String woodenBoxRightText;
    private String woodenBoxAmountRemind;
    private boolean isWoodenBox;
    private String woodenBoxAmount;

    @Bindable
    public String getDeliveryServiceRemindText() {
        return deliveryServiceRemindText;
    }

    /**
     * The setter stores the value first and then notifies. It notifies even when the new value
     * equals the old one.
     */
    public void setDeliveryServiceRemindText(String deliveryServiceRemindText) {
        this.deliveryServiceRemindText = deliveryServiceRemindText;
        notifyChange(BR.deliveryServiceRemindText);
    }

    @Bindable
    public int getHomeDeliveryVisible() {
        return homeDeliveryVisible;
    }

    public void setHomeDeliveryVisible(int homeDeliveryVisible) {
        this.homeDeliveryVisible = homeDeliveryVisible;
        notifyChange(BR.homeDeliveryVisible);
    }

    /**
     * The getIsX naming makes the property name isHomeDelivery. Renaming this getter without
     * changing BR.isHomeDelivery in the setter would stop updates for this flag.
     */
    @Bindable
    public boolean getIsHomeDelivery() {
        return isHomeDelivery;
    }

    public void setIsHomeDelivery(boolean isHomeDelivery) {
        this.isHomeDelivery = isHomeDelivery;
        notifyChange(BR.isHomeDelivery);
    }

    @Bindable
    public String getHomeDeliveryAmount() {
        return homeDeliveryAmount;
    }

    public void setHomeDeliveryAmount(String homeDeliveryAmount) {
        this.homeDeliveryAmount = homeDeliveryAmount;
        notifyChange(BR.homeDeliveryAmount);
    }

    @Bindable
    public int getHomeDeliveryAmountRemindVisible() {
        return homeDeliveryAmountRemindVisible;
    }

    public void setHomeDeliveryAmountRemindVisible(int homeDeliveryAmountRemindVisible) {
        this.homeDeliveryAmountRemindVisible = homeDeliveryAmountRemindVisible;
        notifyChange(BR.homeDeliveryAmountRemindVisible);
    }

    @Bindable
    public String getHomeDeliveryAmountRemind() {
        return homeDeliveryAmountRemind;
    }

    public void setHomeDeliveryAmountRemind(String homeDeliveryAmountRemind) {
        this.homeDeliveryAmountRemind = homeDeliveryAmountRemind;
        notifyChange(BR.homeDeliveryAmountRemind);
    }

    @Bindable
    public int getWoodenBoxVisible() {
        return woodenBoxVisible;
    }

    public void setWoodenBoxVisible(int woodenBoxVisible) {
        this.woodenBoxVisible = woodenBoxVisible;
        notifyChange(BR.woodenBoxVisible);
    }

    @Bindable
    public boolean getIsWoodenBox() {
        return isWoodenBox;
    }

    public void setIsWoodenBox(boolean isWoodenBox) {
        this.isWoodenBox = isWoodenBox;
        notifyChange(BR.isWoodenBox);
    }

    @Bindable
    public String getWoodenBoxAmount() {
        return woodenBoxAmount;
    }

    public void setWoodenBoxAmount(String woodenBoxAmount) {
        this.woodenBoxAmount = woodenBoxAmount;
        notifyChange(BR.woodenBoxAmount);
    }

    @Bindable
    public int getWoodenBoxAmountRemindVisible() {
        return woodenBoxAmountRemindVisible;
    }

    public void setWoodenBoxAmountRemindVisible(int woodenBoxAmountRemindVisible) {
        this.woodenBoxAmountRemindVisible = woodenBoxAmountRemindVisible;
        notifyChange(BR.woodenBoxAmountRemindVisible);
    }

    @Bindable
    public String getWoodenBoxAmountRemind() {
        return woodenBoxAmountRemind;
    }

    public void setWoodenBoxAmountRemind(String woodenBoxAmountRemind) {
        this.woodenBoxAmountRemind = woodenBoxAmountRemind;
        notifyChange(BR.woodenBoxAmountRemind);
    }


    /**
     * transient means Java serialization skips this field, so it is null after deserialization.
     * For that reason, the three methods below recreate the registry when they find it null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Locks on the instance, as add and remove do. Callbacks run synchronously on the calling
     * thread while that lock is held.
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
        // A missing registry holds no callbacks, so removal does nothing and creates no registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * These text getters and setters follow the same store-then-notify pattern as those above the
     * registry.
     */
    @Bindable
    public String getHomeDeliveryLeftText() {
        return homeDeliveryLeftText;
    }

    public void setHomeDeliveryLeftText(String homeDeliveryLeftText) {
        this.homeDeliveryLeftText = homeDeliveryLeftText;
        notifyChange(BR.homeDeliveryLeftText);
    }

    @Bindable
    public String getHomeDeliveryRightText() {
        return homeDeliveryRightText;
    }

    public void setHomeDeliveryRightText(String homeDeliveryRightText) {
        this.homeDeliveryRightText = homeDeliveryRightText;
        notifyChange(BR.homeDeliveryRightText);
    }

    @Bindable
    public String getWoodenBoxLeftText() {
        return woodenBoxLeftText;
    }

    public void setWoodenBoxLeftText(String woodenBoxLeftText) {
        this.woodenBoxLeftText = woodenBoxLeftText;
        notifyChange(BR.woodenBoxLeftText);
    }

    @Bindable
    public String getWoodenBoxRightText() {
        return woodenBoxRightText;
    }

    public void setWoodenBoxRightText(String woodenBoxRightText) {
        this.woodenBoxRightText = woodenBoxRightText;
        notifyChange(BR.woodenBoxRightText);
    }
}
