/*
 * Holds the visibility flags, text and URLs that a data-bound detail and after-sale area reads.
 * Each @Bindable getter is paired with a setter that notifies its own property id. Listeners go
 * into this class's PropertyChangeRegistry through the overridden addOnPropertyChangedCallback.
 * Every setter reports changes only through the private notifyChange, so those listeners are the
 * ones updated.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * Extends BaseObservable but replaces both callback methods, and no setter here calls
 * BaseObservable's notify methods.
 */
public class SelfGoodsWebDetailViewModel extends BaseObservable implements Observable {


    /**
     * Every visibility field starts VISIBLE except two. goodsParametersVisiblity has no
     * initialiser and starts at 0, which equals View.VISIBLE. disclaimerVisibility starts GONE.
     */
    private int sevenDaysReturnVisibility = View.VISIBLE;
    private int nosevenDaysReturnVisibility = View.VISIBLE;
    private int noReturnMomeyVisibility = View.VISIBLE;
    private int genuineVisibility = View.VISIBLE;
    private int deliveryVisibility = View.VISIBLE;
    private String goodsParameters;
    private int goodsParametersVisiblity;
    private String detailUrl;
    private String serviceUrl;
    /**
     * Before any setter runs, isAfterSale is false and afterClickable is true.
     */
    private boolean isAfterSale = false;
    private boolean afterClickable = true;
    private int afterSaleIconVisible = View.VISIBLE;
    private int disclaimerVisibility=View.GONE;

    /**
     * Nothing to do here, because each field already has its default from its declaration.
     */
    public SelfGoodsWebDetailViewModel() {
    }

    private int layoutVisibility = View.VISIBLE;
    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    /**
     * Takes a View visibility constant and stores it unchecked. Like every setter here, it
     * notifies even when the value is unchanged.
     */
    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(1051);
    }


    @Bindable
    public int getSevenDaysReturnVisibility() {
        return sevenDaysReturnVisibility;
    }

    public void setSevenDaysReturnVisibility(int sevenDaysReturnVisibility) {
        this.sevenDaysReturnVisibility = sevenDaysReturnVisibility;
        notifyChange(1729);
    }

    @Bindable
    public int getAfterSaleIconVisible() {
        return afterSaleIconVisible;
    }

    public void setAfterSaleIconVisible(int afterSaleIconVisible) {
        this.afterSaleIconVisible = afterSaleIconVisible;
        notifyChange(74);
    }

    @Bindable
    public String getGoodsParameters() {
        return goodsParameters;
    }

    public void setGoodsParameters(String goodsParameters) {
        this.goodsParameters = goodsParameters;
        notifyChange(705);
    }

    @Bindable
    public String getDetailUrl() {
        return detailUrl;
    }

    /**
     * The URL is stored as given, with no validation, and starts as null until this setter runs.
     */
    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
        notifyChange(474);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyChange(1726);
    }


    /**
     * Transient, so the null checks below rebuild it whenever it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // fieldId is the generated data-binding property id
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getGoodsParametersVisiblity() {
        return goodsParametersVisiblity;
    }

    public void setGoodsParametersVisiblity(int goodsParametersVisiblity) {
        this.goodsParametersVisiblity = goodsParametersVisiblity;
        notifyChange(706);
    }

    @Bindable
    public int getNosevenDaysReturnVisibility() {
        return nosevenDaysReturnVisibility;
    }

    public void setNosevenDaysReturnVisibility(int nosevenDaysReturnVisibility) {
        this.nosevenDaysReturnVisibility = nosevenDaysReturnVisibility;
        notifyChange(1305);
    }

    /**
     * Binding sees this getter and setter pair as the property isAfterSale. By contrast,
     * isAfterClickable exposes afterClickable, because binding strips the is prefix from a boolean
     * getter.
     */
    @Bindable
    public boolean getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(boolean afterSale) {
        isAfterSale = afterSale;
        notifyChange(903);
    }

    @Bindable
    public int getNoReturnMomeyVisibility() {
        return noReturnMomeyVisibility;
    }

    public void setNoReturnMomeyVisibility(int noReturnMomeyVisibility) {
        this.noReturnMomeyVisibility = noReturnMomeyVisibility;
        notifyChange(1298);
    }

    @Bindable
    public int getGenuineVisibility() {
        return genuineVisibility;
    }

    public void setGenuineVisibility(int genuineVisibility) {
        this.genuineVisibility = genuineVisibility;
        notifyChange(645);
    }

    @Bindable
    public int getDeliveryVisibility() {
        return deliveryVisibility;
    }

    public void setDeliveryVisibility(int deliveryVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        notifyChange(460);
    }

    @Bindable
    public boolean isAfterClickable() {
        return afterClickable;
    }

    public void setAfterClickable(boolean afterClickable) {
        this.afterClickable = afterClickable;
        notifyChange(71);
    }

    @Bindable
    public int getDisclaimerVisibility() {
        return disclaimerVisibility;
    }

    /**
     * Because this field starts as GONE, the disclaimer stays hidden until this setter passes
     * View.VISIBLE.
     */
    public void setDisclaimerVisibility(int disclaimerVisibility) {
        this.disclaimerVisibility = disclaimerVisibility;
        notifyChange(495);
    }

}
