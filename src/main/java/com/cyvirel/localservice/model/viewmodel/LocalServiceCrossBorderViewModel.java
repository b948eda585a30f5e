/*
 * Holds the display state of a cross-border block as bindable properties. Each setter stores its
 * value and then reports that one property id to every callback in a private
 * PropertyChangeRegistry. Callbacks added through the overridden add and remove methods live only
 * in that registry, so BaseObservable's inherited notify methods reach none of them. Changes
 * therefore have to go through these setters.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceCrossBorderViewModel extends BaseObservable implements Observable {

    /**
     * The int defaults to 0, which equals View.VISIBLE when bound as a visibility.
     */
    private int crossBorderVisibility;
    private String crossBorderName;
    private String sendArea;

    private String crossBorderUrl;

    /**
     * Starts as a mipmap resource id rather than 0, so a bound image has an icon before
     * setCrossBorderNameDrawable is ever called.
     */
    private int crossBorderNameDrawable = R.mipmap.localservice_store_icon_overseas;

    /**
     * This registry is kept apart from BaseObservable's own callback list. The null checks below
     * rebuild it if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getCrossBorderVisibility() {
        return crossBorderVisibility;
    }

    public void setCrossBorderVisibility(int crossBorderVisibility) {
        this.crossBorderVisibility = crossBorderVisibility;
        notifyChange(BR.crossBorderVisibility);
    }

    @Bindable
    public String getCrossBorderName() {
        return crossBorderName;
    }

    public void setCrossBorderName(String crossBorderName) {
        this.crossBorderName = crossBorderName;
        notifyChange(BR.crossBorderName);
    }

    @Bindable
    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
        notifyChange(BR.sendArea);
    }

    @Bindable
    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
        notifyChange(BR.crossBorderUrl);
    }

    @Bindable
    public int getCrossBorderNameDrawable() {
        return crossBorderNameDrawable;
    }

    public void setCrossBorderNameDrawable(int crossBorderNameDrawable) {
        this.crossBorderNameDrawable = crossBorderNameDrawable;
        notifyChange(BR.crossBorderNameDrawable);
    }

    /**
     * It takes an id, so it overloads BaseObservable.notifyChange() instead of overriding it. It
     * calls onPropertyChanged(this, pId) on each registered callback.
     */
    private void notifyChange(int pId) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, pId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there can be no callbacks, so removal does nothing instead of creating
        // a registry.
        if(null != propertyChangeRegistry){
            propertyChangeRegistry.remove(callback);
        }
    }
}
