/*
 * Holds the fields of one goods search result (ids, name, logo, prices, shop, promotion titles,
 * shipping info, coupon flag, sales and a nested tag-image model) for data binding. Every value is
 * stored as given, with no parsing or formatting. Each setter stores its value and then calls
 * notifyChange with a fixed id, which reaches the callbacks that the add and remove methods keep
 * in this class's own registry.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.main.model.viewmodel.TagImageViewModel;

/**
 * Implements Observable directly instead of extending BaseObservable, so all listener bookkeeping
 * lives in this class's registry.
 */
public class SelfSearchGoodsViewModel implements Observable {
    private String goodsId;
    private String shopId;
    private String goodsLogo;
    private String goodsName;
    /**
     * Prices, fees, sales and the coupon flag are all Strings and are handed to bindings without
     * conversion.
     */
    private String goodsPrice;
    private String goodsOrigPrice;
    private String shopName;
    private String crossBorderUrl;
    private String discountTitle;
    private String eptitle;
    private String fullReduceTitle;
    private String sendArea;
    private String goodsTransfee;

    /**
     * 是否有优惠券
     */
    private String isHasCoupon;
    /**
     * 商品销量
     */
    private String goodsSales;
    /**
     * 商品标签图
     */
    private TagImageViewModel imageViewModel;
    /**
     * Because the field is transient, it is null after Java deserialization. notifyChange and
     * addOnPropertyChangedCallback re-create it before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public TagImageViewModel getImageViewModel() {
        return imageViewModel;
    }

    /**
     * Only replacing the nested model fires 849. Property changes made inside the
     * TagImageViewModel itself are not relayed by this class.
     */
    public void setImageViewModel(TagImageViewModel imageViewModel) {
        this.imageViewModel = imageViewModel;
        notifyChange(849);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(1755);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(1761);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(702);
    }

    @Bindable
    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
        notifyChange(405);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyChange(503);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(568);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(636);
    }

    @Bindable
    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
        notifyChange(1713);
    }

    @Bindable
    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
        notifyChange(750);
    }

    @Bindable
    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    /**
     * The flag is a String rather than a boolean and is forwarded unchanged, including null.
     */
    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
        notifyChange(920);
    }

    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(725);
    }

    // id 为数据绑定生成的 BR 字段值
    private void notifyChange(int id) {
        // Re-creating the registry here avoids a failure after deserialization. The new registry
        // is empty, so that particular notification reaches no callback.
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        // Ensures the callback is stored in the same registry that notifyChange delivers to.
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so there is nothing to remove.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
}
