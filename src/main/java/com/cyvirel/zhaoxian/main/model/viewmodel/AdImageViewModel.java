/*
 * Holds one ad image entry's data as bindable properties and tells registered listeners whenever
 * any setter runs. Each getter is marked @Bindable. Each setter stores its value and then calls
 * notifyChange with that property's own fixed numeric id, which forwards to a single shared
 * PropertyChangeRegistry. Callers register and unregister listeners through the Observable
 * methods. The registry is recreated on demand whenever it is null, so callbacks can be added
 * before or after fields are set.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;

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
    /**
     * Stored by reference as given, so changes made inside the TargetCondition object itself raise
     * no notification; only calling setTargetCondition does.
     */
    private TargetCondition targetCondition;
    private String adTitle;
    private String version;

    /**
     * Transient, so serializers that honour the modifier skip the listeners; if the field ends up
     * null, notifyChange and addOnPropertyChangedCallback build a new registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Every setter notifies, even when the new value equals the old one. The title id 2072 is
        // the same one the other view models use for their titles.
        notifyChange(2072);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(277);
    }

    @Bindable
    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
        notifyChange(68);
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyChange(206);
    }

    @Bindable
    public String getAdCateId() {
        return adCateId;
    }

    public void setAdCateId(String AdCateId) {
        adCateId = AdCateId;
        notifyChange(30);
    }

    @Bindable
    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
        notifyChange(827);
    }

    @Bindable
    public String getIconsUrl() {
        return iconsUrl;
    }

    public void setIconsUrl(String iconsUrl) {
        this.iconsUrl = iconsUrl;
        notifyChange(837);
    }

    @Bindable
    public String getModulePosition() {
        return modulePosition;
    }

    public void setModulePosition(String modulePosition) {
        this.modulePosition = modulePosition;
        notifyChange(1235);
    }

    @Bindable
    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
        notifyChange(1831);
    }

    @Bindable
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        notifyChange(1939);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyChange(2028);
    }

    @Bindable
    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String AdTitle) {
        adTitle = AdTitle;
        notifyChange(35);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChange(2233);
    }

    /**
     * Central path for all thirteen setters: it sends this object and the given property id to
     * every registered callback.
     */
    private void notifyChange(int propertyId) {
        // Guards against a null registry, for example after the transient field was skipped, so
        // that setters never throw.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when no registry exists is a no-op, since nothing could have been
        // registered.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
