/*
 * Holds the display state of the after-sale notes and goods-parameters bar as observable
 * properties for data binding. Each setter stores its value and then calls notifyPropertyChanged
 * with the matching BR id, so bound views reread only that one getter. The @Bindable getters are
 * what give each property its BR id. The visibility fields hold View constants and start as
 * View.GONE, so every part of the bar stays hidden until a caller sets it to View.VISIBLE.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 商品售后说明和参数栏
 */
public class GoodsDetailWebDetailViewModel extends BaseObservable {
    /**
     * Holds a View visibility constant, like the other int fields here. It starts hidden, so the
     * after-sale icon is not shown by default.
     */
    private int afterSaleIconVisible = View.GONE;
    private String disclaimerTip;
    private int disclaimerVisibility = View.GONE;
    /**
     * The spelling of the getter gives the property its BR name, BR.goodsParametersVisiblity, so
     * renaming the getter changes the id the setter notifies.
     */
    private int goodsParametersVisiblity = View.GONE;
    private String goodsProper;
    private boolean isAfterSale;
    private int nosevenDaysReturnVisibility = View.GONE;
    private String serviceUrl;
    private int sevenDaysReturnVisibility = View.GONE;
    private String detailUrl;

    @Bindable
    public int getAfterSaleIconVisible() {
        return afterSaleIconVisible;
    }

    public void setAfterSaleIconVisible(int afterSaleIconVisible) {
        this.afterSaleIconVisible = afterSaleIconVisible;
        // Notifies only this property's id, so bindings on the other fields of this object are not
        // refreshed.
        notifyPropertyChanged(BR.afterSaleIconVisible);
    }

    @Bindable
    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public void setDisclaimerTip(String disclaimerTip) {
        this.disclaimerTip = disclaimerTip;
        notifyPropertyChanged(BR.disclaimerTip);
    }

    @Bindable
    public int getDisclaimerVisibility() {
        return disclaimerVisibility;
    }

    public void setDisclaimerVisibility(int disclaimerVisibility) {
        this.disclaimerVisibility = disclaimerVisibility;
        notifyPropertyChanged(BR.disclaimerVisibility);
    }

    @Bindable
    public int getGoodsParametersVisiblity() {
        return goodsParametersVisiblity;
    }

    public void setGoodsParametersVisiblity(int goodsParametersVisiblity) {
        this.goodsParametersVisiblity = goodsParametersVisiblity;
        notifyPropertyChanged(BR.goodsParametersVisiblity);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyPropertyChanged(BR.goodsProper);
    }

    /**
     * Named getIsAfterSale rather than isAfterSale, which is why the BR id notified below is
     * BR.isAfterSale.
     */
    @Bindable
    public boolean getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(boolean isAfterSale) {
        this.isAfterSale = isAfterSale;
        notifyPropertyChanged(BR.isAfterSale);
    }

    @Bindable
    public int getNosevenDaysReturnVisibility() {
        return nosevenDaysReturnVisibility;
    }

    public void setNosevenDaysReturnVisibility(int nosevenDaysReturnVisibility) {
        this.nosevenDaysReturnVisibility = nosevenDaysReturnVisibility;
        notifyPropertyChanged(BR.nosevenDaysReturnVisibility);
    }

    @Bindable
    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        notifyPropertyChanged(BR.serviceUrl);
    }

    @Bindable
    public int getSevenDaysReturnVisibility() {
        return sevenDaysReturnVisibility;
    }

    public void setSevenDaysReturnVisibility(int sevenDaysReturnVisibility) {
        this.sevenDaysReturnVisibility = sevenDaysReturnVisibility;
        notifyPropertyChanged(BR.sevenDaysReturnVisibility);
    }

    @Bindable
    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        // Notifies even when the value is unchanged, so setting the same URL again still triggers
        // a rebind.
        this.detailUrl = detailUrl;
        notifyPropertyChanged(BR.detailUrl);
    }
}
