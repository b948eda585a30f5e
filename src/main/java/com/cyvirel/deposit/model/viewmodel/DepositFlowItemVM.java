/*
 * Observable model for one flow-package cell, holding its name, price, product id, position,
 * selection state and text colour. Each setter notifies data binding through a shared
 * PropertyChangeRegistry. Selection controls the colour because setHasSelect recomputes textColor.
 * getMoney formats the stored price into a display label instead of returning it raw.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.graphics.Color;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.deposit.BR;

public class DepositFlowItemVM implements Observable {

    /**
     * Transient, so serializers leave it out; notifyChange and addOnPropertyChangedCallback
     * rebuild it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String name;
    private String money;
    private String proid;
    /**
     * Matches the unselected value from setTextColor, so a new cell looks unselected.
     */
    private int textColor = Color.parseColor("#333333");
    private boolean hasSelect;
    private int position;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    /**
     * Shares the object lock with add and remove, so lazy creation of the registry is not repeated
     * concurrently.
     */
    private synchronized void notifyChange(int variable) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, variable);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * Wraps the stored value in a label rather than returning it raw. For example, money "30"
     * gives "售价：30元", and unset money gives "售价：null" followed by "元", because Java concatenates
     * null as text.
     */
    @Bindable
    public String getMoney() {
        return "售价：" + money + "元";
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }


    @Bindable
    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
        notifyChange(BR.proid);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    /**
     * The parameter has no effect: the colour is #FD2A5B when hasSelect is true and #333333
     * otherwise.
     */
    public void setTextColor(int textColor) {
        this.textColor = isHasSelect() ? Color.parseColor("#FD2A5B") : Color.parseColor("#333333");

        notifyChange(BR.textColor);
    }

    @Bindable
    public boolean isHasSelect() {
        return hasSelect;
    }

    /**
     * Stores hasSelect first so setTextColor(0) picks the matching colour, then notifies textColor
     * followed by hasSelect.
     */
    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
        setTextColor(0);
        notifyChange(BR.hasSelect);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }
}
