/*
 * Observable model for one call-charge amount cell, storing its name, product id, position,
 * selection state and text colour. Every setter fires a data-binding change through a shared
 * PropertyChangeRegistry. Selection controls the colour: setHasSelect recomputes textColor from
 * hasSelect before notifying.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.graphics.Color;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.deposit.BR;

public class DepositCallMoneyItemVM implements Observable {

    /**
     * The registry is transient, so serializers skip it; the null checks in notifyChange and
     * addOnPropertyChangedCallback recreate it when it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String name;
    private String proid;
    /**
     * Starts with the same value that setTextColor stores when hasSelect is false, so unselected
     * cells match before any selection.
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
     * Synchronized together with add and remove, so creating the registry and using it cannot
     * interleave between threads.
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
     * The argument is ignored and the colour comes from hasSelect. For example, setTextColor(0)
     * with hasSelect true stores #FD2A5B, and with hasSelect false it stores #333333.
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
     * hasSelect must be assigned before setTextColor runs, because setTextColor reads it.
     * Listeners are told about textColor first, then hasSelect.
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
