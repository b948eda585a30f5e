/*
 * Holds four display strings and one visibility flag for Android data binding. Each setter stores
 * its value and then calls notifyChange with its own literal property id, so a registered callback
 * learns which getter to re-read. Callbacks join and leave through addOnPropertyChangedCallback
 * and removeOnPropertyChangedCallback, which share one PropertyChangeRegistry with notifyChange.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class TabZeroTopViewModel implements Observable {


    private String exchangeNum;
    private String jewelNum;
    private String starDiamond;
    private String winningNum;

    /**
     * Starts as View.GONE, so the winning count stays hidden until setWinningNumVisible is called
     * with another visibility constant.
     */
    private int winningNumVisible = View.GONE;

    @Bindable
    public String getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
        notifyChange(588);
    }

    @Bindable
    public String getJewelNum() {
        return jewelNum;
    }

    public void setJewelNum(String jewelNum) {
        this.jewelNum = jewelNum;
        notifyChange(1001);
    }

    @Bindable
    public String getStarDiamond() {
        return starDiamond;
    }

    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
        notifyChange(1884);
    }

    @Bindable
    public String getWinningNum() {
        return winningNum;
    }

    public void setWinningNum(String winningNum) {
        this.winningNum = winningNum;
        notifyChange(2285);
    }


    /**
     * Every path that adds a callback or sends a change builds a new registry if this field is
     * null, so neither path fails on a missing registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized like the add and remove methods, so creating and using the registry happen in
     * order on this instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing while the registry is null does nothing, because no callback can have been
        // added to it.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getWinningNumVisible() {
        return winningNumVisible;
    }

    public void setWinningNumVisible(int winningNumVisible) {
        this.winningNumVisible = winningNumVisible;
        // Uses an id distinct from setWinningNum's, so a change to visibility and a change to the
        // count are reported as separate properties.
        notifyChange(2286);
    }
}
