/*
 * Bindable data about the person who shared the product. Each setter stores its value and then
 * fires a data-binding change for that property's BR id, so views bound through
 * addOnPropertyChangedCallback refresh. The registry is created lazily where needed, so an
 * instance still works when field initializers were skipped.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.zhaoxian.BR;

public class SharePersonInfoEntity implements Observable {
    private String name; // 分享人昵称
    private String logoUrl; // 分享人头像
    private String desc; // 分享人描述
    /**
     * Starts as View.GONE, so the block stays hidden until setVisibility is called with
     * View.VISIBLE.
     */
    private int visibility = View.GONE;
    /**
     * Marked transient so serializers skip it; an instance built without running initializers has
     * it null, which the checks below cover.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Fires even when the new value equals the old one.
        notifyChange(BR.name);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(BR.logoUrl);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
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
        // Nothing to remove when no callback was ever added.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
