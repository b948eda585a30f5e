/*
 * Prepares a shop's earnings summary for display: forecast and star income, total income, an
 * orders figure, a customer count with its unit hint, a banner with its target, and a nested
 * invite-icon view model. The full constructor replaces each empty or null income, order and
 * customer text with "-", so those bound views never show blanks. The short constructor leaves
 * every text field at its initial value. Only setCustoms, setCustomsTips and
 * setShopInviteIconListVM notify listeners.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.shop.model.entity.ShopBalanceInfoEntity;

public class ShopBalanceInfoVM extends BaseObservable {
    /**
     * 佣金明细
     */
    private String forecastIncome = "-";
    /**
     * 星辰明细
     */
    private String starIncome = "-";
    /**
     * 总收益
     */
    private String income = "-";
    /**
     * 订单数
     */
    private String ordersNumber = "-";

    /**
     * Bound customer count; the full constructor seeds it from singleCustom, and setCustoms can
     * later replace it.
     */
    private String customs = "-";

    private String singleCustom = "-";

    /**
     * Unit hint shown beside the count; the full constructor overwrites it with its argument
     * without any empty check.
     */
    private String customsTips = "(个)";

    /**
     * 设置顾客数
     */
    public void setCustoms(String customs) {
        this.customs = customs;
        notifyPropertyChanged(419);
    }

    public String getSingleCustom() {
        return singleCustom;
    }

    public void setSingleCustom(String singleCustom) {
        this.singleCustom = singleCustom;
    }

    @Bindable
    public String getCustomsTips() {
        return customsTips;
    }

    public void setCustomsTips(String customsTips) {
        this.customsTips = customsTips;
        notifyPropertyChanged(420);
    }

    public TargetCondition getTc() {
        return tc;
    }

    public void setTc(TargetCondition tc) {
        this.tc = tc;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    private String bannerUrl = "";

    private TargetCondition tc;

    public ShopBalanceInfoVM(ShopBalanceInfoEntity shopBalanceInfoEntity, String customs, ShopInviteIconListVM shopInviteIconListVM, String bannerUrl, TargetCondition tc, String customsTips) {
        // An empty or null customs argument becomes "-", and that same value seeds both
        // singleCustom and the bound customs.
        this.singleCustom = TextUtils.isEmpty(customs)?"-":customs;
        this.customs = this.singleCustom;
        // The entity is dereferenced directly, so it must be non-null; only the texts it returns
        // get the "-" fallback.
        this.forecastIncome = TextUtils.isEmpty(shopBalanceInfoEntity.getCashInway()) ? "-" : shopBalanceInfoEntity.getCashInway();
        this.starIncome = TextUtils.isEmpty(shopBalanceInfoEntity.getStarCash()) ? "-" : shopBalanceInfoEntity.getStarCash();
        this.income = TextUtils.isEmpty(shopBalanceInfoEntity.getTotalIncome()) ? "-" : shopBalanceInfoEntity.getTotalIncome();
        // Joins the direct and team order counts with a slash, each replaced by "-" when empty:
        // direct "12" with an empty team count gives "12/-".
        this.ordersNumber = (TextUtils.isEmpty(shopBalanceInfoEntity.getDirectlyOrderNum()) ? "-" : shopBalanceInfoEntity.getDirectlyOrderNum())
                + "/" + (!TextUtils.isEmpty(shopBalanceInfoEntity.getTeamOrderNum()) ? shopBalanceInfoEntity.getTeamOrderNum() : "-");
        this.shopInviteIconListVM = shopInviteIconListVM;
        // bannerUrl, tc and customsTips are stored exactly as passed, with no "-" fallback.
        this.bannerUrl = bannerUrl;
        this.tc = tc;
        this.customsTips = customsTips;
    }

    public ShopBalanceInfoVM(ShopInviteIconListVM shopInviteIconListVM) {
        this.shopInviteIconListVM = shopInviteIconListVM;
    }

    public String getForecastIncome() {
        return forecastIncome;
    }

    public String getIncome() {
        return income;
    }

    public String getOrdersNumber() {
        return ordersNumber;
    }

    @Bindable
    public String getCustoms() {
        return customs;
    }

    public void setShopInviteIconListVM(ShopInviteIconListVM shopInviteIconListVM) {
        this.shopInviteIconListVM = shopInviteIconListVM;
        notifyPropertyChanged(1758);
    }

    @Bindable
    public ShopInviteIconListVM getShopInviteIconListVM() {
        return shopInviteIconListVM;
    }

    private ShopInviteIconListVM shopInviteIconListVM;

    public String getStarIncome() {
        return starIncome;
    }

    public void setStarIncome(String starIncome) {
        this.starIncome = starIncome;
    }
}
