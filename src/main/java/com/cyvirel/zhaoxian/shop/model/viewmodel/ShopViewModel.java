/*
 * Snapshots a ShopEntity into bindable shop-profile fields and derives view state from them. The
 * constructor copies the entity's values and sets contractVisible once, based on whether a
 * contract signature picture is present. After that, each setter updates a single field, and most
 * of them notify BaseObservable listeners with a fixed property id. setShopRemark also drives
 * remarkTips, so the empty-remark hint follows the remark text.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;

public class ShopViewModel extends BaseObservable {
    private String shopLogoUrl;//店铺logo地址
    private String shopName;//店铺名称
    private String shopRemark;//店铺简介
    private String contractSignaturePic;//合同
    private String isWithdrawSignature;//是否签名

    /**
     * Default resource ids exposed as bindable values. Their setters replace them and notify
     * listeners.
     */
    private int shopLogoError = R.mipmap.shop_icon_headportrait ;
    private int shopSignUrlError = R.mipmap.pic_store_default ;

    /**
     * Starts false and the constructor does not set it. It becomes true only after setShopRemark
     * receives a null or empty remark.
     */
    private boolean remarkTips;//店铺简介提示
    private String contractType;

    private String shopSignUrl;

    private int contractVisible;

    public String getContractType() {
        return contractType;
    }

    /**
     * Stores the value without a property notification, so bound expressions are not told that it
     * changed.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public ShopViewModel(ShopEntity entity){
        shopLogoUrl = entity.getShopLogoUrl();
        shopName = entity.getShopName();
        shopRemark = entity.getShopRemark();
        shopSignUrl = entity.getShopSignUrl();
        contractSignaturePic = entity.getContractSignaturePic();
        contractType = entity.getContractType();
        isWithdrawSignature = entity.getIsWithdrawSignature();

        // TextUtils.isEmpty treats null and "" alike: either one hides the contract view with
        // GONE, and any other string shows it. This runs only in the constructor, so later
        // setContractSignaturePic calls leave contractVisible unchanged.
        if(TextUtils.isEmpty(contractSignaturePic)){
            contractVisible = View.GONE;
        }else {
            contractVisible = View.VISIBLE;
        }
    }

    @Bindable
    public int getShopSignUrlError() {
        return shopSignUrlError;
    }

    public void setShopSignUrlError(int shopSignUrlError) {
        this.shopSignUrlError = shopSignUrlError;
        notifyPropertyChanged(1769);
    }

    @Bindable
    public int getShopLogoError() {
        return shopLogoError;
    }

    public void setShopLogoError(int shopLogoError) {
        this.shopLogoError = shopLogoError;
        notifyPropertyChanged(1759);
    }

    @Bindable
    public int getContractVisible() {
        return contractVisible;
    }

    /**
     * Like setContractType, this stores the value without a change notification.
     */
    public void setContractVisible(int contractVisible) {
        this.contractVisible = contractVisible;
    }

    @Bindable
    public boolean getRemarkTips() {
        return remarkTips;
    }

    public void setRemarkTips(boolean remarkTips) {
        this.remarkTips = remarkTips;
        notifyPropertyChanged(1595);
    }

    @Bindable
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyPropertyChanged(1760);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(1761);
    }

    @Bindable
    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        // Runs before the remark is stored: null or "" sets remarkTips to true, and anything else
        // sets it to false. For example, "" gives true and "Fresh fruit" gives false. Because
        // remarkTips is notified first, a listener that reads getShopRemark inside that callback
        // still sees the previous remark.
        setRemarkTips(TextUtils.isEmpty(shopRemark));
        this.shopRemark = shopRemark;
        notifyPropertyChanged(1767);
    }

    @Bindable
    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
        notifyPropertyChanged(1768);
    }

    @Bindable
    public String getContractSignaturePic() {
        return contractSignaturePic;
    }

    public void setContractSignaturePic(String contractSignaturePic) {
        this.contractSignaturePic = contractSignaturePic;
        notifyPropertyChanged(375);
    }

    @Bindable
    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }

    public void setIsWithdrawSignature(String isWithdrawSignature) {
        this.isWithdrawSignature = isWithdrawSignature;
        notifyPropertyChanged(953);
    }
}
