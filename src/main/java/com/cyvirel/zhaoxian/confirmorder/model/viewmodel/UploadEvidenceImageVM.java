/*
 * Holds the state of one image entry: a local path, a remote path, an upload-success flag, an item
 * type, an action-item flag, and View visibility values for the photo, delete and take-photo
 * icons. Setters of @Bindable properties report a numeric property id to one shared
 * PropertyChangeRegistry. The remote path, the upload flag and the action-item flag are stored
 * without notification.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class UploadEvidenceImageVM implements Observable {

    /**
     * 本地图片路径
     */
    private String imageUrl;
    /**
     * 远程图片路径
     */
    private String remoteImageUrl;

    /**
     * @return the isUploadSuccess
     */
    public boolean getIsUploadSuccess() {
        // Reads the field declared just below. Its setter fires no change notification, so
        // callbacks are not told when the flag flips.
        return isUploadSuccess;
    }

    /**
     * @param isUploadSuccess the isUploadSuccess to set
     */
    public void setIsUploadSuccess(boolean isUploadSuccess) {
        this.isUploadSuccess = isUploadSuccess;
    }

    /**
     * 是否上传成功
     */
    private boolean isUploadSuccess;
    private int itemType;

    /**
     * By default the photo icon shows and the delete and take-photo icons are hidden.
     */
    private int photoIconVisible = View.VISIBLE;
    private int deleteIconVisible = View.GONE;
    private int takePhotoIconVisible = View.GONE;

    /**
     * 判断这个图片是否是小加号图标
     */
    private boolean isActionItem;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Plain accessors with no notification, like the remote-path pair below; callers must read
     * them directly.
     */
    public boolean getIsActionItem() {
        return isActionItem;
    }

    public void setIsActionItem(boolean actionItem) {
        isActionItem = actionItem;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Only the local path notifies. A value set through setRemoteImageUrl never reaches callbacks.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(847);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyPropertyChanged(992);
    }

    /**
     * Synchronized so that registry creation and notification happen under this object's lock. It
     * recreates an empty registry if the transient field is null.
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
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyPropertyChanged(438);
    }

    @Bindable
    public int getTakePhotoIconVisible() {
        return takePhotoIconVisible;
    }

    public void setTakePhotoIconVisible(int takePhotoIconVisible) {
        this.takePhotoIconVisible = takePhotoIconVisible;
        notifyPropertyChanged(2027);
    }

    @Bindable
    public int getPhotoIconVisible() {
        return photoIconVisible;
    }

    public void setPhotoIconVisible(int photoIconVisible) {
        this.photoIconVisible = photoIconVisible;
        notifyPropertyChanged(1410);
    }
}
