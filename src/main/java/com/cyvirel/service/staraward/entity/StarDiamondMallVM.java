/*
 * Holds one star-diamond mall list item as a data-binding Observable. Each bindable getter has a
 * setter that stores the value and then reports that property's BR id through notifyChange, so
 * bound views refresh only that field. Listeners live in a PropertyChangeRegistry that is created
 * lazily whenever it is missing. The button drawable and text color start with the normal buy
 * style until a setter replaces them.
 */
package com.cyvirel.service.staraward.entity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

public class StarDiamondMallVM implements Observable {

    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsPrice;
    private String goodsOrigPrice;
    private String goodsTitleIcon;
    /**
     * Starts as an empty string, so status is non-null before setStatus runs.
     */
    private String status = "";
    private String delivery;
    private String selfTag;
    private TagTextViewViewObject mTagTextViewViewObject;
    private Drawable soldOutIcon;
    private Drawable goodsShelvesIcon;
    private String discountDiamond;
    /**
     * Opaque red in #RRGGBB form; sold-out items swap in the same red with alpha 0x99 through
     * setDigTextColor.
     */
    private int digTextColor = Color.parseColor("#FF162E");
    /**
     * Loaded when the object is created, so every new instance reads resources through
     * AppInstanceUtils.INSTANCE.
     */
    private Drawable digDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_bg);

    private String isVirtual; //是否虚拟商品
    private String shopbag;

    /**
     * Holds a View visibility constant and stays GONE until setCityDistribution changes it.
     */
    private int cityDistribution = View.GONE;

    /**
     * Being transient, this is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it, and removal skips the null case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        // com.cyvirel.common.framework.BR is the same class as the imported BR, so both spellings
        // in this class report ids from one table.
        notifyChange(com.cyvirel.common.framework.BR.goodsId);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(com.cyvirel.common.framework.BR.productId);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(com.cyvirel.common.framework.BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(com.cyvirel.common.framework.BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(com.cyvirel.common.framework.BR.goodsPrice);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(com.cyvirel.common.framework.BR.goodsOrigPrice);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(com.cyvirel.common.framework.BR.goodsTitleIcon);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    /**
     * StarDiamondMallFunction may call this twice for one item; the later call, from the
     * goods-status check, wins.
     */
    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(BR.soldOutIcon);
    }

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }

    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange(BR.goodsShelvesIcon);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * StarDiamondMallFunction sets only "1" or "2" here.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyChange(com.cyvirel.common.framework.BR.status);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(com.cyvirel.common.framework.BR.cityDistribution);
    }

    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return mTagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.mTagTextViewViewObject = tagTextViewViewObject;
        notifyChange(com.cyvirel.common.framework.BR.tagTextViewViewObject);
    }

    /**
     * Synchronized on this item like the add and remove methods, so creating the registry and
     * notifying cannot interleave with callback changes. The registry passes this item and the
     * given BR id to the registered callbacks.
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
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so a null registry is left as is rather
        // than created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
        notifyChange(BR.discountDiamond);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
        notifyChange(BR.shopbag);
    }

    @Bindable
    public int getDigTextColor() {
        return digTextColor;
    }

    public void setDigTextColor(int digTextColor) {
        this.digTextColor = digTextColor;
        notifyChange(BR.digTextColor);
    }

    @Bindable
    public Drawable getDigDrawable() {
        return digDrawable;
    }

    /**
     * Sold-out items get the grey button background here, replacing the normal background loaded
     * at construction.
     */
    public void setDigDrawable(Drawable digDrawable) {
        this.digDrawable = digDrawable;
        notifyChange(BR.digDrawable);
    }
}
