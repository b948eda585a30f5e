/*
 * Carries the bindable header data for a shop: contact number, a list of store item strings, name,
 * logo and cross-border icon addresses, goods count text and two visibility values. Each setter
 * stores its argument and calls the private notifyChange with the matching BR id, which fires the
 * callbacks in this class's own PropertyChangeRegistry. The overridden add and remove methods keep
 * listeners only in that registry, never in the BaseObservable superclass.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceShopInfoViewModel extends BaseObservable implements Observable {

    /**
     * All string fields start null and reach bound views as null until their setters run.
     */
    private String contactTel;//联系电话
    private List<String> heleStoreGcDetailList;//小店商品列表
    private String shopName;//店名
    private String shopLogoUrl;//头像
    private String crossBorderIconUrl;//行邮图标
    private String shopGoodsNum;//店铺商品数
    /**
     * Both shop-type sections start hidden with View.GONE and appear only after a caller sets
     * another visibility.
     */
    private int supplierShopVisibility = View.GONE;
    private int smallShopVisibility = View.GONE;
    /**
     * Registry shared by notifyChange and the add and remove overrides; each of them rebuilds it
     * if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public LocalServiceShopInfoViewModel() {

    }

    @Bindable
    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
        notifyChange(BR.contactTel);
    }

    @Bindable
    public List<String> getHeleStoreGcDetailList() {
        return heleStoreGcDetailList;
    }

    /**
     * The list reference is stored as passed, so later edits the caller makes to that same list
     * are not announced; only a new call to this setter notifies BR.heleStoreGcDetailList.
     */
    public void setHeleStoreGcDetailList(List<String> heleStoreGcDetailList) {
        this.heleStoreGcDetailList = heleStoreGcDetailList;
        notifyChange(BR.heleStoreGcDetailList);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    @Bindable
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyChange(BR.shopLogoUrl);
    }

    @Bindable
    public String getCrossBorderIconUrl() {
        return crossBorderIconUrl;
    }

    public void setCrossBorderIconUrl(String crossBorderIconUrl) {
        this.crossBorderIconUrl = crossBorderIconUrl;
        notifyChange(BR.crossBorderIconUrl);
    }

    /**
     * Notifies only this class's registry; BaseObservable's own callback list stays empty because
     * the overrides below never pass callbacks to super.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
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
        // A remove before any add is a no-op while the registry is null.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSupplierShopVisibility() {
        return supplierShopVisibility;
    }

    public void setSupplierShopVisibility(int supplierShopVisibility) {
        this.supplierShopVisibility = supplierShopVisibility;
        notifyChange(BR.supplierShopVisibility);
    }

    @Bindable
    public int getSmallShopVisibility() {
        return smallShopVisibility;
    }

    public void setSmallShopVisibility(int smallShopVisibility) {
        this.smallShopVisibility = smallShopVisibility;
        notifyChange(BR.smallShopVisibility);
    }

    @Bindable
    public String getShopGoodsNum() {
        return shopGoodsNum;
    }

    /**
     * The goods count is kept as text, so bound views show exactly the string the caller formats.
     */
    public void setShopGoodsNum(String shopGoodsNum) {
        this.shopGoodsNum = shopGoodsNum;
        notifyChange(BR.shopGoodsNum);
    }

}
