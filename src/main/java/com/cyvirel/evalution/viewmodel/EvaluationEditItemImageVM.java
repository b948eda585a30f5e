/*
 * Observable holder for one cell of the evaluation edit picture grid: either the add cell
 * (itemType 0) or a picture with local, compressed and remote urls. Observable is implemented by
 * hand on a PropertyChangeRegistry, and each setter notifies its BR id. The has* checks tell
 * whether a picture cell already has a compressed or remote url.
 */
package com.cyvirel.evalution.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.evalution.BR;

public class EvaluationEditItemImageVM implements Observable {
    /**
     * 本地地址
     */
    private String imageUrl = "";
    /**
     * 远程地址(通过网络获取的地址)
     */
    private String remoteUrl = "";
    /**
     * 压缩的图片的地址
     */
    private String compressUrl = "";
    /**
     * 0 add
     * 1 img
     */
    private int itemType = 1;

    /**
     * transient keeps the registry out of serialization; because it can therefore be null,
     * notifyChange and addOnPropertyChangedCallback create it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(com.cyvirel.evalution.BR.imageUrl);
    }


    @Bindable
    public String getCompressUrl() {
        return compressUrl;
    }

    public void setCompressUrl(String compressUrl) {
        this.compressUrl = compressUrl;
        notifyChange(com.cyvirel.evalution.BR.compressUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(com.cyvirel.evalution.BR.itemType);
    }

    @Bindable
    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
        notifyChange(com.cyvirel.evalution.BR.remoteUrl);
    }

    /**
     * Synchronized with add and remove, so registering, removing and notifying callbacks never run
     * at the same time on one instance.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // Removing before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Every itemType other than 0 counts as a picture, so both 1 and 2 return true.
     */
    public boolean isImageUrl() {
        return this.itemType != 0;
    }

    /**
     * Always false for the add cell; for a picture cell it is false when remoteUrl is null or
     * empty.
     */
    public boolean hasRemoteUrl() {
        return isImageUrl() && !TextUtils.isEmpty(remoteUrl);
    }

    public boolean hasCompressUrl() {
        return isImageUrl() && !TextUtils.isEmpty(compressUrl);
    }
}
