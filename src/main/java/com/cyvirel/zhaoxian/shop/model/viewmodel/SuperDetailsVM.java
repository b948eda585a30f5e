/*
 * Holds display state for a details layout that serves both as a list item, through getViewType,
 * and as an Observable source for data binding. Setters store a value and call notifyChange with a
 * per-property integer id. The synchronized PropertyChangeRegistry then invokes every callback
 * registered through addOnPropertyChangedCallback, so bound views update. Text fields start null,
 * except the two set in the constructor and the empty-string fields, while the visibility flags
 * start as View constants.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class SuperDetailsVM implements Observable, BindingAdapterItemType {
    private String goodsName;
    private String logourl;
    private String commission;
    private String participantsNumber;
    private String superCutType;
    private String ydPrice;
    private String adStartTime;
    private String adEffectiveTime;
    private String adStatus;
    private String cutRewardMoney;
    private String isAllowShopkeeperBuyText;
    private String bargainTypeText;


    /**
     * Seeds two display texts so the layout shows default wording before data arrives; the other
     * String fields at the top of the class stay null until their setters run.
     */
    public SuperDetailsVM() {
        this.isAllowShopkeeperBuyText = "否";
        this.bargainTypeText = "先砍价再购买";
    }

    @Bindable
    public String getSelectGoodsNum() {
        return selectGoodsNum;
    }

    /**
     * Takes the count as a String; like every setter here it notifies unconditionally, even when
     * the value is unchanged.
     */
    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
        notifyChange(1693);
    }

    @Bindable
    public int getPayPriceVisible() {
        return payPriceVisible;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE; the value is stored as
     * given, with no check that it is a valid constant.
     */
    public void setPayPriceVisible(int payPriceVisible) {
        this.payPriceVisible = payPriceVisible;
        notifyChange(1386);
    }

    @Bindable
    public String getPayTips() {
        return payTips;
    }

    public void setPayTips(String payTips) {
        this.payTips = payTips;
        notifyChange(1390);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(2119);
    }

    @Bindable
    public int getBargainTypeTextTipVisible() {
        return bargainTypeTextTipVisible;
    }

    public void setBargainTypeTextTipVisible(int bargainTypeTextTipVisible) {
        this.bargainTypeTextTipVisible = bargainTypeTextTipVisible;
        notifyChange(164);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyVisible() {
        return isAllowShopkeeperBuyVisible;
    }

    public void setIsAllowShopkeeperBuyVisible(int isAllowShopkeeperBuyVisible) {
        this.isAllowShopkeeperBuyVisible = isAllowShopkeeperBuyVisible;
        notifyChange(907);
    }

    @Bindable
    public int getEditControllerVisible() {
        return editControllerVisible;
    }

    public void setEditControllerVisible(int editControllerVisible) {
        this.editControllerVisible = editControllerVisible;
        notifyChange(531);
    }

    /**
     * These fields are declared after the getters that read them, but Java runs their initializers
     * before the constructor body, so getters see these defaults. The String fields here start
     * empty rather than null.
     */
    private String selectGoodsNum = "";
    /**
     * Pay price and the bargain-type tip start hidden as View.GONE, while the shopkeeper-buy row
     * and the edit controls start shown.
     */
    private int payPriceVisible = View.GONE;
    private String payTips = "";
    private String totalPrice = "";
    private int bargainTypeTextTipVisible = View.GONE;
    private int isAllowShopkeeperBuyVisible = View.VISIBLE;
    private int editControllerVisible = View.VISIBLE;

    @Bindable
    public int getMoreVisibility() {
        return moreVisibility;
    }

    public void setMoreVisibility(int moreVisibility) {
        this.moreVisibility = moreVisibility;
        notifyChange(1254);
    }

    /**
     * Defaults to View.VISIBLE, like the other shown-by-default flags.
     */
    private int moreVisibility = View.VISIBLE;

    @Bindable
    public String getIsAllowShopkeeperBuyText() {
        return isAllowShopkeeperBuyText;
    }

    /**
     * Overrides the constructor's default text; passing null here leaves the getter returning
     * null.
     */
    public void setIsAllowShopkeeperBuyText(String isAllowShopkeeperBuyText) {
        this.isAllowShopkeeperBuyText = isAllowShopkeeperBuyText;
        notifyChange(906);
    }

    @Bindable
    public String getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(String adStatus) {
        this.adStatus = adStatus;
        notifyChange(34);
    }

    @Bindable
    public String getBargainTypeText() {
        return bargainTypeText;
    }

    public void setBargainTypeText(String bargainTypeText) {
        this.bargainTypeText = bargainTypeText;
        notifyChange(163);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Each setter passes its own id, and data binding uses that id to decide which bindings to
     * re-evaluate, so a setter reusing another property's id would refresh the wrong view.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyChange(1140);
    }

    @Bindable
    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
        notifyChange(336);
    }

    @Bindable
    public String getParticipantsNumber() {
        return participantsNumber;
    }

    public void setParticipantsNumber(String participantsNumber) {
        this.participantsNumber = participantsNumber;
        notifyChange(1371);
    }

    @Bindable
    public String getSuperCutType() {
        return superCutType;
    }

    public void setSuperCutType(String superCutType) {
        this.superCutType = superCutType;
        notifyChange(1972);
    }

    @Bindable
    public String getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(String adStartTime) {
        this.adStartTime = adStartTime;
        notifyChange(33);
    }

    @Bindable
    public String getAdEffectiveTime() {
        return adEffectiveTime;
    }

    public void setAdEffectiveTime(String adEffectiveTime) {
        this.adEffectiveTime = adEffectiveTime;
        notifyChange(31);
    }

    @Bindable
    public String getCutRewardMoney() {
        return cutRewardMoney;
    }

    public void setCutRewardMoney(String cutRewardMoney) {
        this.cutRewardMoney = cutRewardMoney;
        notifyChange(424);
    }

    @Bindable
    public String getYdPrice() {
        return ydPrice;
    }

    public void setYdPrice(String ydPrice) {
        this.ydPrice = ydPrice;
        notifyChange(2308);
    }

    /**
     * Transient; the null checks in the three methods below recreate it rather than fail if it is
     * ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with add and remove, so a change to the callback list cannot
     * interleave with a notification on the same instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A null registry holds no callbacks, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Lets this object be placed in a BindingAdapterItemType list; its view type is the
     * activity_super_details layout id.
     */
    @Override
    public int getViewType() {
        return R.layout.activity_super_details;
    }
}
