/*
 * Holds one gift-goods row for data binding: name, photo, quantity, buyer avatar and order number,
 * plus two visibility flags. Every string field starts as an empty string, so the getters return
 * non-null until a caller passes null. Setters for the bound fields notify a
 * PropertyChangeRegistry while holding the object's monitor. goodsId is stored without any
 * notification.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class PresentGiftGoodsVM implements Observable {

    private String goodsId = "";  //格式如：pp5bebba90867792c7ff,用于唯一标识
    private String goodsName = ""; //商品名

    private String goodsPhotoUrl =""; //商品图片

    private String goodsQuantity = ""; //商品数量

    private String buyerWxLogo = ""; //购买人的微信头像图片

    private String orderSn = ""; //订单编号，需要传回

    /**
     * The divider starts VISIBLE and the tag GONE, so a new row shows the divider without the tag.
     */
    private int viewLineVisible = View.VISIBLE;//底部粗分段线

    private int exactChooseTagVisible = View.GONE;//主商品，不确切为主商品标签


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String skuId) {
        this.goodsId = skuId;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String skuName) {
        this.goodsName = skuName;
        notifyChange(695);
    }

    @Bindable
    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }

    public void setGoodsPhotoUrl(String goodsPhotoUrl) {
        this.goodsPhotoUrl = goodsPhotoUrl;
        notifyChange(707);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(723);
    }
    @Bindable
    public String getBuyerWxLogo() {
        return buyerWxLogo;
    }

    public void setBuyerWxLogo(String buyerWxLogo) {
        this.buyerWxLogo = buyerWxLogo;
        notifyChange(246);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(1340);
    }
    /**
     * Created eagerly and transient. The synchronized methods below share the instance lock, so
     * adding, removing and notifying never interleave on one object.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // branchId is the data binding property id generated in BR
    private synchronized void notifyChange(int branchId) {
        // The lock is held while callbacks run, so a callback that blocks also blocks the other
        // setters on this object.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, branchId);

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
        // A null registry means nothing was registered, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getViewLineVisible() {
        return viewLineVisible;
    }

    public void setViewLineVisible(int viewLineVisible) {
        this.viewLineVisible = viewLineVisible;
        notifyChange(2238);
    }

    //主商品，不确切为主商品标签
    @Bindable
    public int getExactChooseTagVisible() {
        return exactChooseTagVisible;
    }

    public void setExactChooseTagVisible(int exactChooseTagVisible) {
        this.exactChooseTagVisible = exactChooseTagVisible;
        notifyChange(584);
    }
}
