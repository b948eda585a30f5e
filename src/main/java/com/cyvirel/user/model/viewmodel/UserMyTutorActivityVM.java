/*
 * Holds the observable state of a tutor screen: a top background drawable and two visibility
 * values, each reported to Data Binding through a lazily rebuilt PropertyChangeRegistry when set.
 * The constructor sets the starting state: the drawable from app resources, the main content
 * visible and the info area hidden.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMyTutorActivityVM implements Observable {
    private Drawable topBg;
    private int visible;
    private int infoVisible;

    /**
     * notifyChange and addOnPropertyChangedCallback recreate the registry if it is ever null, so
     * this initializer is not the only source.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public Drawable getTopBg() {
        return topBg;
    }

    public void setTopBg(Drawable topBg) {
        this.topBg = topBg;
        notifyChange(BR.topBg);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    /**
     * Reads resources through AppInstanceUtils.INSTANCE, so that app-wide instance must be ready
     * before this view model is created.
     */
    public UserMyTutorActivityVM() {
        topBg = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.daoshi_top_gb_aa);

        // The constructor assigns fields directly without notifying, because no callback can be
        // registered yet; later changes must go through the setters for bound views to update.
        this.visible = View.VISIBLE;
        infoVisible = View.GONE;
    }

    @Bindable
    public int getInfoVisible() {
        return infoVisible;
    }

    public void setInfoVisible(int infoVisible) {
        this.infoVisible = infoVisible;
        notifyChange(BR.infoVisible);
    }
}
