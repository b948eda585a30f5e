/*
 * Data-bound models for the YS016 goods list. YS016ViewModel wraps a list of GoodsItemViewModel
 * cards, and YS016Adapter binds and handles the cards. Every property follows the same pattern: a
 * @Bindable getter, and a setter that assigns the field and fires its BR id, so the layout
 * refreshes one view at a time. The int "Visible"/"Visibility" fields hold View visibility
 * constants. Fields with no initializer start at 0, which is View.VISIBLE, while the fields
 * initialized to GONE stay hidden until a setter shows them. Unlike the YS015 card, this card is
 * not Parcelable.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS016ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts empty rather than null, so a bound list view can read it before any data arrives.
     */
    private List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();

    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<GoodsItemViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Override
    public int getViewType() {
        // Reports the same layout id as GoodsItemViewModel.getViewType below.
        return R.layout.item_ys016;
    }

    /**
     * One goods card. YS016Adapter reads goodsId, shopBag and goodsStatus from it when handling
     * clicks, and the layout reads the remaining properties.
     */
    public static class GoodsItemViewModel extends YSBaseViewModel implements BindingAdapterItemType {
        private int goodsDescVisible = View.GONE;//是否显示商品描述
        private String goodsDesc;//商品描述
        private String profitEnergy;//利润能量
        private String profitEnergyNumber;//利润能量数字
        private String price;//售价

        /**
         * Defaults to GONE, so the original price stays hidden until setOrigPriceViewVisibility is
         * called.
         */
        private int origPriceViewVisibility = View.GONE;

        @Bindable
        public int getOrigPriceViewVisibility() {
            return origPriceViewVisibility;
        }

        public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
            this.origPriceViewVisibility = origPriceViewVisibility;
            notifyPropertyChanged(BR.origPriceViewVisibility);
        }

        @Bindable
        public int getCartBtnVisible() {
            return cartBtnVisible;
        }

        public void setCartBtnVisible(int cartBtnVisible) {
            this.cartBtnVisible = cartBtnVisible;
            notifyPropertyChanged(BR.cartBtnVisible);
        }

        /**
         * No initializer, so it is 0, which equals View.VISIBLE: the cart button shows by default.
         */
        private int cartBtnVisible;

        @Bindable
        public String getSaleStarTitle() {
            return saleStarTitle;
        }

        public void setSaleStarTitle(String saleStarTitle) {
            this.saleStarTitle = saleStarTitle;
            notifyPropertyChanged(BR.saleStarTitle);
        }

        @Bindable
        public int getAwardAndDownPrice() {
            return awardAndDownPrice;
        }

        public void setAwardAndDownPrice(int awardAndDownPrice) {
            this.awardAndDownPrice = awardAndDownPrice;
            notifyPropertyChanged(BR.awardAndDownPrice);
        }

        @Bindable
        public int getSaleStarTitleVisible() {
            return saleStarTitleVisible;
        }

        public void setSaleStarTitleVisible(int saleStarTitleVisible) {
            this.saleStarTitleVisible = saleStarTitleVisible;
            notifyPropertyChanged(BR.saleStarTitleVisible);
        }

        private String starEnergyAccount;//预计星能数字
        private String saleStarTitle;
        private int saleStarTitleVisible = View.GONE;
        /**
         * Despite its name, this holds a visibility constant (default GONE), not an amount;
         * setAwardAndDownPrice expects View.VISIBLE, INVISIBLE or GONE.
         */
        private int awardAndDownPrice = View.GONE;

        @Bindable
        public int getGoodsDescVisible() {
            return goodsDescVisible;
        }

        public void setGoodsDescVisible(int goodsDescVisible) {
            this.goodsDescVisible = goodsDescVisible;
            notifyPropertyChanged(BR.goodsDescVisible);
        }

        @Bindable
        public int getProfitVisible() {
            return profitVisible;
        }

        public void setProfitVisible(int profitVisible) {
            this.profitVisible = profitVisible;
            notifyPropertyChanged(BR.profitVisible);
        }

        /**
         * Defaults to 0, which is View.VISIBLE, unlike the YS015 card's profit field, which is
         * initialized explicitly.
         */
        private int profitVisible;//展示佣金栏位

        @Bindable
        public int getDownPriceVisible() {
            return downPriceVisible;
        }

        public void setDownPriceVisible(int downPriceVisible) {
            this.downPriceVisible = downPriceVisible;
            notifyPropertyChanged(BR.downPriceVisible);
        }

        /**
         * Defaults to 0, which is View.VISIBLE, so the down-price row shows unless it is hidden
         * through the setter.
         */
        private int downPriceVisible;//展示购少了栏位

        @Bindable
        public String getDownPrice() {
            return downPrice;
        }

        public void setDownPrice(String downPrice) {
            this.downPrice = downPrice;
            notifyPropertyChanged(BR.downPrice);
        }

        private String downPrice;//购少了

        @Bindable
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            notifyPropertyChanged(BR.goodsId);
        }

        private String goodsId;

        @Bindable
        public String getShopBag() {
            return shopBag;
        }

        public void setShopBag(String shopBag) {
            this.shopBag = shopBag;
            notifyPropertyChanged(BR.shopBag);
        }

        /**
         * Only the exact string "1" is taken as bonded by YS016Adapter. Null or any other value
         * means an ordinary item.
         */
        private String shopBag;

        @Bindable
        public String getStarEnergyAccount() {
            return starEnergyAccount;
        }

        public void setStarEnergyAccount(String starEnergyAccount) {
            this.starEnergyAccount = starEnergyAccount;
            notifyPropertyChanged(BR.starEnergyAccount);
        }

        private String goodsImage;//商品图片

        @Bindable
        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
            notifyPropertyChanged(BR.goodsImage);
        }

        private String goodsName;//商品名称

        @Bindable
        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            notifyPropertyChanged(BR.goodsName);
        }

        @Bindable
        public String getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
            notifyPropertyChanged(BR.goodsDesc);
        }

        @Bindable
        public String getProfitEnergy() {
            return profitEnergy;
        }

        public void setProfitEnergy(String profitEnergy) {
            this.profitEnergy = profitEnergy;
            notifyPropertyChanged(BR.profitEnergy);
        }

        @Bindable
        public String getProfitEnergyNumber() {
            return profitEnergyNumber;
        }

        public void setProfitEnergyNumber(String profitEnergyNumber) {
            this.profitEnergyNumber = profitEnergyNumber;
            notifyPropertyChanged(BR.profitEnergyNumber);
        }

        @Bindable
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }

        /**
         * Defaults to 0, which is View.VISIBLE, so the price shows by default.
         */
        private int goodsPriceVisible;

        @Bindable
        public int getGoodsPriceVisible() {
            return goodsPriceVisible;
        }

        public void setGoodsPriceVisible(int goodsPriceVisible) {
            this.goodsPriceVisible = goodsPriceVisible;
            notifyPropertyChanged(BR.goodsPriceVisible);
        }

        private int profitMoneyViewVisibility = View.GONE;

        @Bindable
        public int getProfitMoneyViewVisibility() {
            return profitMoneyViewVisibility;
        }

        public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
            this.profitMoneyViewVisibility = profitMoneyViewVisibility;
            notifyPropertyChanged(BR.profitMoneyViewVisibility);
        }

        private String profitMoney;//利润钱数

        @Bindable
        public String getProfitMoney() {
            // Replaces null or "" with "0" and stores it, so the view never shows a blank amount.
            // For example, null becomes "0", "" becomes "0", and "12.5" is returned as is. This
            // write happens inside a getter and fires no notification, so only later reads see the
            // stored "0".
            if (TextUtils.isEmpty(profitMoney)) {
                profitMoney = "0";
            }
            return profitMoney;
        }

        public void setProfitMoney(String profitMoney) {
            this.profitMoney = profitMoney;
            notifyPropertyChanged(BR.profitMoney);
        }

        private String goodsOrigPrice;//原价

        @Bindable
        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
            notifyPropertyChanged(BR.goodsOrigPrice);
        }

        private String discountDiamond;//折扣钻石价格

        @Bindable
        public String getDiscountDiamond() {
            return discountDiamond;
        }

        public void setDiscountDiamond(String discountDiamond) {
            this.discountDiamond = discountDiamond;
            notifyPropertyChanged(BR.discountDiamond);
        }

        private int starPowerPriceVisible = View.GONE;//星能钻石

        @Bindable
        public int getStarPowerPriceVisible() {
            return starPowerPriceVisible;
        }

        public void setStarPowerPriceVisible(int starPowerPriceVisible) {
            this.starPowerPriceVisible = starPowerPriceVisible;
            notifyPropertyChanged(BR.starPowerPriceVisible);
        }

        private int couponVisible = View.GONE;

        @Bindable
        public int getCouponVisible() {
            return couponVisible;
        }

        public void setCouponVisible(int couponVisible) {
            this.couponVisible = couponVisible;
            notifyPropertyChanged(BR.couponVisible);
        }

        /**
         * Parsed once per item at construction. A six-digit "#RRGGBB" string yields a fully opaque
         * ARGB int, which setGoodsPriceColor can replace with any other packed colour.
         */
        private int goodsPriceColor = Color.parseColor("#FF162E");

        @Bindable
        public int getGoodsPriceColor() {
            return goodsPriceColor;
        }

        public void setGoodsPriceColor(int goodsPriceColor) {
            this.goodsPriceColor = goodsPriceColor;
            notifyPropertyChanged(BR.goodsPriceColor);
        }

        /**
         * Defaults to GONE, so the exchange price row stays hidden until it is shown through the
         * setter.
         */
        private int exchangePriceVisible = View.GONE;//兑换钻石
        @Bindable
        public int getExchangePriceVisible() {
            return exchangePriceVisible;
        }

        public void setExchangePriceVisible(int exchangePriceVisible) {
            this.exchangePriceVisible = exchangePriceVisible;
            notifyPropertyChanged(BR.exchangePriceVisible);
        }

        private String exchangePrice;//要兑换的积分

        @Bindable
        public String getExchangePrice() {
            return exchangePrice;
        }

        public void setExchangePrice(String exchangePrice) {
            this.exchangePrice = exchangePrice;
            notifyPropertyChanged(BR.exchangePrice);
        }

        private String exchangeMemberNum;//兑换人数
        @Bindable
        public String getExchangeMemberNum() {
            return exchangeMemberNum;
        }

        public void setExchangeMemberNum(String exchangeMemberNum) {
            this.exchangeMemberNum = exchangeMemberNum;
            notifyPropertyChanged(BR.exchangeMemberNum);
        }

        @Override
        public int getViewType() {
            return R.layout.item_ys016;
        }

        /**
         * YS016Adapter passes goodsStatus equal to "1" to the spec dialog as the on-sale flag. Any
         * other value, including null, counts as not on sale.
         */
        private String goodsStatus;//描述:商品状态：0-never_launch；1-on_sale；2-force_off；3-automatic_off；4-remove 猜你喜欢使用，其它模板请判断是否为1上架状态

        @Bindable
        public String getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(String goodsStatus) {
            this.goodsStatus = goodsStatus;
            notifyPropertyChanged(BR.goodsStatus);
        }
    }
}
