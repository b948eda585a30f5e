/*
 * Data-binding model for one media entry: a local image URL, an item type, a remote URL, and flags
 * for upload success, video and action item. Only imageUrl and itemType are @Bindable and fire
 * change notifications through a PropertyChangeRegistry that is recreated if null. The other
 * setters update fields silently, so bound views do not refresh on them. Adding, removing and
 * notifying callbacks are all synchronized on the instance.
 */
package com.cyvirel.zhaoxian.find.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class PublishDynamicImageVM implements Observable{
    private String imageUrl;
    private int itemType;

    private boolean isActionItem;

    public boolean getIsActionItem() {
        return isActionItem;
    }

    public void setIsActionItem(boolean actionItem) {
        isActionItem = actionItem;
    }

    private String remoteImageUrl;

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    private boolean isUploadSuccess;

    public boolean getIsUploadSuccess() {
        return isUploadSuccess;
    }

    public void setIsUploadSuccess(boolean isUploadSuccess) {
        this.isUploadSuccess = isUploadSuccess;
    }

    private boolean isVideo;

    public boolean getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(boolean video) {
        isVideo = video;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Notifies listeners with a fixed property id after the field is set, so bindings read the new
     * value.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(847);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    /**
     * Same pattern as setImageUrl but with its own property id, so only bindings on itemType
     * refresh.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(992);
    }

    /**
     * Created eagerly, yet every method below still null-checks it and builds a new registry
     * before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private synchronized void notifyChange(int property){
        if (propertyChangeRegistry==null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry==null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing when no registry exists does nothing rather than creating one.
        if (propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
