/*
 * Models one evidence image entry for upload as observable values for data binding. imageUrl,
 * itemType and three icon visibility flags notify their BR id when set, through a
 * PropertyChangeRegistry created on demand and guarded by the instance lock. The action flag,
 * remote URL and upload result are plain fields whose changes do not refresh bound views.
 */
package com.cyvirel.order.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

/**
 * @Description 上传凭证图片
 */
public class UploadEvidenceImageVM implements Observable {

    private boolean isActionItem;
    private String imageUrl;
    /**
     * Held apart from imageUrl, which is the only bindable URL, so setting this does not change
     * what a bound image shows.
     */
    private String remoteImageUrl;
    private boolean isUploadSuccess;
    private int itemType;
    /**
     * Icons start with the photo icon shown and the delete and take-photo icons gone; callers
     * switch these with the setters below.
     */
    private int photoIconVisible = View.VISIBLE;
    private int deleteIconVisible = View.GONE;
    private int takePhotoIconVisible = View.GONE;

    public boolean getIsActionItem() {
        return isActionItem;
    }

    /**
     * Plain setter without notification, so a view bound to this flag would not update when it
     * changes.
     */
    public void setIsActionItem(boolean actionItem) {
        isActionItem = actionItem;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    public boolean getIsUploadSuccess() {
        return isUploadSuccess;
    }

    public void setIsUploadSuccess(boolean isUploadSuccess) {
        this.isUploadSuccess = isUploadSuccess;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * Transient and may be null; notifyChange and addOnPropertyChangedCallback create it when
     * missing, while removal is skipped in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks run synchronously on the calling thread while this object's lock is held.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyChange(BR.deleteIconVisible);
    }

    @Bindable
    public int getTakePhotoIconVisible() {
        return takePhotoIconVisible;
    }

    public void setTakePhotoIconVisible(int takePhotoIconVisible) {
        this.takePhotoIconVisible = takePhotoIconVisible;
        notifyChange(BR.takePhotoIconVisible);
    }

    @Bindable
    public int getPhotoIconVisible() {
        return photoIconVisible;
    }

    public void setPhotoIconVisible(int photoIconVisible) {
        this.photoIconVisible = photoIconVisible;
        notifyChange(BR.photoIconVisible);
    }
}
