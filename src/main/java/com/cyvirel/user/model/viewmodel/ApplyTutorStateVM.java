/*
 * Holds the text, icon and two visibility flags for one list row laid out by
 * user_item_apply_tutor_state, and pushes each change to bound views. Every setter stores its
 * value and then calls notifyChange with the matching BR id. That call,
 * addOnPropertyChangedCallback and removeOnPropertyChangedCallback share one
 * PropertyChangeRegistry, which is created lazily, and all three are synchronized on the instance.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ApplyTutorStateVM implements BindingAdapterItemType, Observable {
    private String applyTutorStateText;
    private Drawable applyTutorStateDrawable;
    /**
     * Holds a View visibility constant; starting at GONE keeps the icon hidden until a caller sets
     * VISIBLE, and emptySpaceVisible below follows the same rule.
     */
    private int applyTutorStateDrawableVisible = View.GONE;
    private int emptySpaceVisible = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The returned layout resource id doubles as the row's view type, so every instance of this
     * class reports the same type.
     */
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_state;
    }

    @Bindable
    public String getApplyTutorStateText() {
        return applyTutorStateText;
    }

    public void setApplyTutorStateText(String applyTutorStateText) {
        this.applyTutorStateText = applyTutorStateText;
        notifyChange(BR.applyTutorStateText);
    }

    @Bindable
    public Drawable getApplyTutorStateDrawable() {
        return applyTutorStateDrawable;
    }

    public void setApplyTutorStateDrawable(Drawable applyTutorStateDrawable) {
        this.applyTutorStateDrawable = applyTutorStateDrawable;
        notifyChange(BR.applyTutorStateDrawable);
    }

    @Bindable
    public int getApplyTutorStateDrawableVisible() {
        return applyTutorStateDrawableVisible;
    }

    public void setApplyTutorStateDrawableVisible(int applyTutorStateDrawableVisible) {
        this.applyTutorStateDrawableVisible = applyTutorStateDrawableVisible;
        notifyChange(BR.applyTutorStateDrawableVisible);
    }

    /**
     * The registry field is transient and can be null, so it is rebuilt before firing; with no
     * callbacks registered, the notification reaches no one.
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
        // Removal skips a null registry rather than creating one, since a fresh registry would
        // hold nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getEmptySpaceVisible() {
        return emptySpaceVisible;
    }

    public void setEmptySpaceVisible(int emptySpaceVisible) {
        this.emptySpaceVisible = emptySpaceVisible;
        notifyChange(BR.emptySpaceVisible);
    }
}
