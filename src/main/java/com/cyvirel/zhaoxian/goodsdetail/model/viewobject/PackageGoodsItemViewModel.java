/*
 * Carries the display values of one package offer that pairs goods A and B, each with a picture
 * URL and an inventory string, plus the package name, the saving and an id. Each setter stores its
 * value and then notifies callbacks in the class's own PropertyChangeRegistry with a fixed
 * property id. Nothing is computed here, and every field stays null until it is set.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class PackageGoodsItemViewModel implements Observable {
    private String packageName;
    private String saveMoney;
    private String id;
    private String goodsAPicUrl;
    private String goodsAInventory;
    private String goodsBPicUrl;
    private String goodsBInventory;

    /**
     * Marked transient so that serialization leaves it out; the null checks below rebuild it if it
     * is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        notifyChange(1365);
    }

    @Bindable
    public String getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(String saveMoney) {
        this.saveMoney = saveMoney;
        notifyChange(1664);
    }

    @Bindable
    public String getGoodsAPicUrl() {
        return goodsAPicUrl;
    }

    public void setGoodsAPicUrl(String goodsAPicUrl) {
        this.goodsAPicUrl = goodsAPicUrl;
        notifyChange(664);
    }

    @Bindable
    public String getGoodsBPicUrl() {
        return goodsBPicUrl;
    }

    public void setGoodsBPicUrl(String goodsBPicUrl) {
        this.goodsBPicUrl = goodsBPicUrl;
        notifyChange(667);
    }

    @Bindable
    public String getGoodsAInventory() {
        return goodsAInventory;
    }

    public void setGoodsAInventory(String goodsAInventory) {
        this.goodsAInventory = goodsAInventory;
        notifyChange(663);
    }

    @Bindable
    public String getGoodsBInventory() {
        return goodsBInventory;
    }

    public void setGoodsBInventory(String goodsBInventory) {
        this.goodsBInventory = goodsBInventory;
        notifyChange(666);
    }

    /**
     * Callbacks receive only this instance and the id, so the id is the one sign of which value
     * changed.
     */
    private void notifyChange(int propertyId) {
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
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(838);
    }
}
