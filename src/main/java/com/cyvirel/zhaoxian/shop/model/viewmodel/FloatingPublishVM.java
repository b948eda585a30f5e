/*
 * Holds view state for data binding: a guide page and a list whose visibilities start hidden, the
 * publish button text, a super-cut URL and the user level. Bindable setters store the value and
 * notify data binding with their property id through a registry created on demand;
 * guidePageIsVisible is a plain flag with neither @Bindable nor notification.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class FloatingPublishVM implements Observable {
    private int guidePageVisible = View.GONE;
    private int recyclerViewVisible = View.GONE;
    private String publishText = "立即发起";
    /**
     * Starts as an empty string rather than null, so the bound getter returns a non-null value
     * before setSuperCutUrl is called.
     */
    private String superCutUrl = "";
    private boolean guidePageIsVisible;
    private String userLevel;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Kept apart from guidePageVisible: setting one never changes the other, and a change to this
     * boolean reaches no bound view.
     */
    public boolean getGuidePageIsVisible() {
        return guidePageIsVisible;
    }

    public void setGuidePageIsVisible(boolean guidePageIsVisible) {
        this.guidePageIsVisible = guidePageIsVisible;
    }

    @Bindable
    public int getGuidePageVisible() {
        return guidePageVisible;
    }

    public void setGuidePageVisible(int guidePageVisible) {
        this.guidePageVisible = guidePageVisible;
        // Takes a View visibility constant; the field starts at View.GONE.
        notifyChange(772);
    }

    @Bindable
    public String getPublishText() {
        return publishText;
    }

    public void setPublishText(String publishText) {
        this.publishText = publishText;
        notifyChange(1519);
    }

    // propertyId is the generated binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreated here when null, so a notification sent before any callback is added still
        // works and simply reaches no one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getSuperCutUrl() {
        return superCutUrl;
    }

    public void setSuperCutUrl(String superCutUrl) {
        this.superCutUrl = superCutUrl;
        notifyChange(1973);
    }

    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }

    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyChange(1577);
    }

    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyChange(2196);
    }
}
