/*
 * Holds the state of an upload-evidence page: whether a large upload icon or a RecyclerView of
 * image entries shows, the entry list, and the commit button's enabled flag and background
 * drawable. Every setter stores its value and reports a numeric property id to one
 * PropertyChangeRegistry, so registered callbacks can re-read the matching @Bindable getter.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

import java.util.List;

public class UploadEvidenceViewModel implements Observable {
    /**
     * The two visibility defaults are opposite: the icon is VISIBLE and the list is GONE. Swapping
     * them is left to callers.
     */
    private int iconBigUploadVisible = View.VISIBLE;
    private int recyclerViewVisible = View.GONE;
    private List<UploadEvidenceImageVM> data;
    private boolean commitButtonEnable;
    /**
     * Loaded through the app-wide resources when the object is built, so AppInstanceUtils.INSTANCE
     * must be usable before construction. The default drawable is login_button.
     */
    private Drawable commitButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.login_button);
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Field initializers run before this body, so the registry and the default drawable already
     * exist here. When customTypeId equals "12", the setter swaps in selector_industry_button_bg
     * and notifies a registry that has no callbacks yet. TextUtils.equals returns false for a null
     * id, so a null id keeps the default.
     */
    public UploadEvidenceViewModel(String customTypeId) {
        if (TextUtils.equals(customTypeId,"12")) {
            setCommitButtonBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.selector_industry_button_bg));
        }
    }
    @Bindable
    public int getIconBigUploadVisible() {
        return iconBigUploadVisible;
    }
    public void setIconBigUploadVisible(int iconBigUploadVisible) {
        this.iconBigUploadVisible = iconBigUploadVisible;
        notifyPropertyChanged(826);
    }
    /**
     * Synchronized, with a null check that recreates an empty registry, as in the add path below.
     */
    private synchronized void notifyPropertyChanged(int propertyId) {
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
        PropertyChangeRegistry registry = this.propertyChangeRegistry;
        if (registry != null) {
            registry.remove(callback);
        }
    }
    @Bindable
    public boolean isCommitButtonEnable() {
        return commitButtonEnable;
    }
    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyPropertyChanged(338);
    }
    @Bindable
    public List<UploadEvidenceImageVM> getData() {
        return data;
    }
    /**
     * Stores only the reference. Later changes to items inside the same list notify nothing.
     */
    public void setData(List<UploadEvidenceImageVM> data) {
        this.data = data;
        notifyPropertyChanged(426);
    }
    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }
    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyPropertyChanged(1577);
    }
    @Bindable
    public Drawable getCommitButtonBackground() {
        return commitButtonBackground;
    }
    public void setCommitButtonBackground(Drawable commitButtonBackground) {
        this.commitButtonBackground = commitButtonBackground;
        notifyPropertyChanged(337);
    }
}
