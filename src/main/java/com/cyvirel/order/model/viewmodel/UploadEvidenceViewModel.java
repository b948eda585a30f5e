/*
 * Holds the bindable UI state for an evidence-upload screen: the visibility of a large upload icon
 * and of an image list, whether the commit button is enabled, the button's background, and the
 * list of image items. Each setter stores its value and then fires a change notification with the
 * matching generated BR id, so bound views refresh; the getters carry @Bindable so data binding
 * generates those ids. Registering listeners and notifying them share one PropertyChangeRegistry,
 * and all three run under the instance lock.
 */
package com.cyvirel.order.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

import java.util.List;

public class UploadEvidenceViewModel implements Observable {

    /**
     * The large upload icon starts shown and the list starts hidden; callers swap these through
     * the setters.
     */
    private int iconBigUploadVisible = View.VISIBLE;
    private int recyclerViewVisible = View.GONE;
    private boolean commitButtonEnable;
    /**
     * The default background is resolved from app-wide resources at construction, and the
     * constructor may replace it.
     */
    private Drawable commitButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.login_button);
    private List<UploadEvidenceImageVM> data;
    /**
     * Transient, and recreated lazily in notifyPropertyChanged and addOnPropertyChangedCallback,
     * so a null registry (for example after deserialization) does not break notifying or adding.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public UploadEvidenceViewModel(String source) {
        // Only a source of exactly "12" switches to the alternative selector background; null or
        // any other value keeps the default. Going through the setter also fires a notification,
        // but no listener is registered yet at this point.
        if (TextUtils.equals(source, "12")) {
            setCommitButtonBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.selector_industry_button_bg));
        }
    }

    @Bindable
    public int getIconBigUploadVisible() {
        return iconBigUploadVisible;
    }

    public void setIconBigUploadVisible(int iconBigUploadVisible) {
        this.iconBigUploadVisible = iconBigUploadVisible;
        notifyPropertyChanged(BR.iconBigUploadVisible);
    }

    /**
     * Synchronized like add and remove, so a change to the callback list cannot interleave with a
     * notification from another thread.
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
        // Reads the field once into a local; when no registry exists there is nothing to remove,
        // so none is created.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean isCommitButtonEnable() {
        return commitButtonEnable;
    }

    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyPropertyChanged(BR.commitButtonEnable);
    }

    @Bindable
    public List<UploadEvidenceImageVM> getData() {
        return data;
    }

    public void setData(List<UploadEvidenceImageVM> data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }

    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }

    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyPropertyChanged(BR.recyclerViewVisible);
    }

    @Bindable
    public Drawable getCommitButtonBackground() {
        return commitButtonBackground;
    }

    public void setCommitButtonBackground(Drawable commitButtonBackground) {
        this.commitButtonBackground = commitButtonBackground;
        notifyPropertyChanged(BR.commitButtonBackground);
    }
}
