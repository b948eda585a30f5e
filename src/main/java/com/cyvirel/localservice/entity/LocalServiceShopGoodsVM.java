/*
 * Observable item model for one goods entry in a shop listing, filled from a YdGoodsBasicSchema in
 * its constructor. The constructor sets the display strings and chooses which price, profit and
 * sold-out views are visible from the two flags and the goods status and inventory. Each setter
 * stores its value and notifies registered callbacks through a shared PropertyChangeRegistry under
 * the BR id of that property. getViewType returns the item layout id, which adapters use to decide
 * which layout to use for this item.
 */
package com.cyvirel.localservice.entity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceShopGoodsVM implements Observable, BindingAdapterItemType {

    private String goodsIcon;
    private String goodsPrice = "0";
    private String goodsOriginPrice = "0";
    private String goodsName = "";
    private String goodsProfit = "0";
    private String isShopbag = "";
    private int profitVisible = View.VISIBLE;
    /**
     * Stays GONE unless the constructor takes the non-shopper branch.
     */
    private int originPriceVisible = View.GONE;
    private int soldOutVisible = View.GONE;
    /**
     * Stays 0 when the goods are neither off sale nor out of stock, and soldOutVisible then stays
     * GONE.
     */
    private int soldOutRes;
    private String goodsId;

    /**
     * Every setter called here fires notifyChange; the registry already exists because field
     * initializers run before the constructor body.
     */
    public LocalServiceShopGoodsVM(boolean isShopper, YdGoodsBasicSchema goods, boolean shopDefalutHasEar) {

        setGoodsIcon(goods.getGoodsLogo());
        setGoodsName(goods.getGoodsName());

        // With the flag set, prefixes are added, for example price "12.5" becomes "¥12.5" and
        // profit "3" becomes "奖3"; without it both are shown as given.
        if (shopDefalutHasEar) {
            setGoodsPrice("¥" + goods.getGoodsPrice());
            setGoodsProfit("奖" + goods.getProfit());
        } else {
            setGoodsProfit(goods.getProfit());
            setGoodsPrice(goods.getGoodsPrice());
        }
        setIsShopbag(goods.getShopbag());
        setGoodsId(goods.getGoodsId());
        // The original price is prefixed with "¥" regardless of either flag.
        setGoodsOriginPrice("¥" + goods.getGoodsOrigPrice());
        // Shoppers see the profit and not the original price; everyone else sees the reverse.
        if (isShopper) {
            setOriginPriceVisible(View.GONE);
            setProfitVisible(View.VISIBLE);
        } else {
            setOriginPriceVisible(View.VISIBLE);
            setProfitVisible(View.GONE);

        }
        String goodsInventory = goods.goodsInventory;
        // Status "2" is checked first, so it wins over inventory "0"; TextUtils.equals gives false
        // for a null value, which leaves the item not marked sold out.
        if (TextUtils.equals(goods.goodsStatus, "2")) {
            setSoldOutRes(R.mipmap.common_icon_soldout2);
            setSoldOutVisible(View.VISIBLE);
        } else if (TextUtils.equals(goodsInventory, "0")) {
            setSoldOutRes(R.mipmap.common_icon_soldout1);
            setSoldOutVisible(View.VISIBLE);
        }
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so items with the same layout share a
        // type.
        return R.layout.local_service_shop_item_layout;
    }

    @Bindable
    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
        notifyChange(BR.goodsIcon);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Stores the value as given; the currency prefix is added only by the constructor.
     */
    public void setGoodsPrice(String shopPrice) {
        this.goodsPrice = shopPrice;
        notifyChange(BR.goodsPrice);
    }


    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsProfit() {
        return goodsProfit;
    }

    public void setGoodsProfit(String goodsProfit) {
        this.goodsProfit = goodsProfit;
        notifyChange(BR.goodsProfit);
    }

    /**
     * Transient keeps the registry out of serialization; notifyChange and
     * addOnPropertyChangedCallback create a new one if it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, so registered callbacks run while its lock is held.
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
        // With no registry there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    @Bindable
    public String getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(String isShopbag) {
        this.isShopbag = isShopbag;
        notifyChange(BR.isShopbag);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsOriginPrice() {
        return goodsOriginPrice;
    }

    public void setGoodsOriginPrice(String goodsOriginPrice) {
        this.goodsOriginPrice = goodsOriginPrice;
        notifyChange(BR.goodsOriginPrice);
    }


    @Bindable
    public int getProfitVisible() {
        return profitVisible;
    }

    public void setProfitVisible(int profitVisible) {
        this.profitVisible = profitVisible;
        notifyChange(BR.profitVisible);
    }


    @Bindable
    public int getOriginPriceVisible() {
        return originPriceVisible;
    }

    public void setOriginPriceVisible(int originPriceVisible) {
        this.originPriceVisible = originPriceVisible;
        notifyChange(BR.originPriceVisible);
    }

    @Bindable
    public int getSoldOutVisible() {
        return soldOutVisible;
    }

    public void setSoldOutVisible(int soldOutVisible) {
        this.soldOutVisible = soldOutVisible;
        notifyChange(BR.soldOutVisible);
    }

    @Bindable
    public int getSoldOutRes() {
        return soldOutRes;
    }

    public void setSoldOutRes(int soldOutRes) {
        this.soldOutRes = soldOutRes;
        notifyChange(BR.soldOutRes);
    }
}
