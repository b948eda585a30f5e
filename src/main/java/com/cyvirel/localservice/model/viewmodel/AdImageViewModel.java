/*
 * Holds one ad image entry for data binding. Each setter stores its value and then fires a
 * property change carrying the matching generated BR id, so views bound to that property refresh.
 * Listener bookkeeping lives in one PropertyChangeRegistry that is created lazily whenever it is
 * null.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.localservice.BR;

/**
 * Every setter follows the same store-then-notify order, so a callback that reads the getter
 * already sees the new value.
 */
public class AdImageViewModel implements Observable {
    private String title;
    private String cateId;
    private String adverId;
    private String brief;
    private String adCateId;
    private String iconId;
    private String iconsUrl;
    private String modulePosition;
    private String sortid;
    private String statusDesc;
    private String version;
    private TargetCondition targetCondition;
    private String adTitle;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(BR.cateId);
    }

    @Bindable
    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
        notifyChange(BR.adverId);
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyChange(BR.brief);
    }

    @Bindable
    public String getAdCateId() {
        return adCateId;
    }

    public void setAdCateId(String adCateId) {
        this.adCateId = adCateId;
        notifyChange(BR.adCateId);
    }

    @Bindable
    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
        notifyChange(BR.iconId);
    }

    @Bindable
    public String getIconsUrl() {
        return iconsUrl;
    }

    public void setIconsUrl(String iconsUrl) {
        this.iconsUrl = iconsUrl;
        notifyChange(BR.iconsUrl);
    }

    @Bindable
    public String getModulePosition() {
        return modulePosition;
    }

    public void setModulePosition(String modulePosition) {
        this.modulePosition = modulePosition;
        notifyChange(BR.modulePosition);
    }

    @Bindable
    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
        notifyChange(BR.sortid);
    }

    @Bindable
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        notifyChange(BR.statusDesc);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyChange(BR.targetCondition);
    }

    @Bindable
    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        notifyChange(BR.adTitle);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChange(BR.version);
    }

    /**
     * The field is transient, so it can be null when a listener is added or a change fired; both
     * paths recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Sends the change to every callback currently in the registry; with no callbacks added it
     * does nothing visible.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry first when needed so the callback is never dropped.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A null registry holds no callbacks, so there is nothing to remove and no registry is
        // created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
