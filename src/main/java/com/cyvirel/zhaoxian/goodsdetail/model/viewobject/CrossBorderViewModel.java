/*
 * Holds the name, ship-from area, link, visibility and name icon of a cross-border row as
 * observable properties for Android data binding. Each setter stores its value and then fires its
 * own fixed property id through a private PropertyChangeRegistry, so only the bindings on that
 * getter read it again. Listeners are added to and removed from that same registry rather than
 * BaseObservable's, which keeps registration and notification in one place.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.R;

public class CrossBorderViewModel extends BaseObservable implements Observable {


    private String crossBorderName;

    private String sendArea;

    private String crossBorderUrl;

    private int crossBorderVisibility;

    /**
     * Starts as the overseas store icon resource rather than 0, so a binding that reads it before
     * any setter runs still gets a valid drawable id.
     */
    private int crossBorderNameDrawable = R.mipmap.store_icon_overseas;



    /**
     * Transient fields are skipped by Java serialization and come back null, which is why the
     * methods below check it: adding or notifying recreates it, and removing does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getCrossBorderVisibility() {
        return crossBorderVisibility;
    }

    public void setCrossBorderVisibility(int crossBorderVisibility) {
        this.crossBorderVisibility = crossBorderVisibility;
        // Each literal must equal the generated id of its @Bindable getter; a wrong id refreshes
        // some other binding, or none, and this view keeps its old value.
        notifyChange(407);
    }

    @Bindable
    public String getCrossBorderName() {
        return crossBorderName;
    }

    public void setCrossBorderName(String crossBorderName) {
        this.crossBorderName = crossBorderName;
        notifyChange(403);
    }

    @Bindable
    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
        notifyChange(1713);
    }

    @Bindable
    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
        notifyChange(405);
    }

    @Bindable
    public int getCrossBorderNameDrawable() {
        return crossBorderNameDrawable;
    }

    public void setCrossBorderNameDrawable(int crossBorderNameDrawable) {
        this.crossBorderNameDrawable = crossBorderNameDrawable;
        notifyChange(404);
    }

    // propertyId is the generated data-binding id of the changed property
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
