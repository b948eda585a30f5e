/*
 * Holds one row of a sale order list as bindable properties. It implements Observable directly
 * over a PropertyChangeRegistry instead of extending BaseObservable. Each bindable setter stores
 * its value and calls notifyChange with the property's numeric id, which reaches every registered
 * callback. type and orderSN are plain fields that notify nobody. The registry is created again
 * wherever it is found null, and all registry access is synchronized on the instance.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class SaleOrderItemBrandViewModel implements Observable, BindingAdapterItemType {
    private String type;
    private String orderSN;

    @Override
    public int getViewType() {
        return R.layout.item_sale_brand_order;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    /**
     * transient keeps the registry out of Java serialization; the null checks in the methods below
     * rebuild it if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on demand so a callback can always be added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing happens.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    // 订单号
    private String orderNumber;
    @Bindable
    public String getOrderNumber() {
        return orderNumber;
    }
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        // Registered callbacks receive this object and this property's id.
        notifyChange(1336);
    }

    // 订单时间
    private String orderDate;
    @Bindable
    public String getOrderDate() {
        return orderDate;
    }
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        notifyChange(1334);
    }

    // 用户头像
    private String userLogo;
    @Bindable
    public String getUserLogo() {
        return userLogo;
    }
    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange(2203);
    }

    // 用户名
    private String userName;
    @Bindable
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(2204);
    }

    // 订单金额
    private String orderAmount;
    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(1331);
    }


    /**
     * Order state is kept as display text; no status logic is applied to it here, unlike in
     * OrderDetailInfoViewModel.
     */
    private String orderState;
    @Bindable
    public String getOrderState() {
        return orderState;
    }
    public void setOrderState(String orderState) {
        this.orderState = orderState;
        notifyChange(1341);
    }

    /**
     * The profit amount is stored exactly as the caller formats it; no unit suffix is added here.
     */
    private String profitMoney;
    @Bindable
    public String getProfitMoney() {
        return profitMoney;
    }
    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(1497);
    }

    private String income_type_name;
    @Bindable
    public String getIncome_type_name() {
        return income_type_name;
    }

    public void setIncome_type_name(String income_type_name) {
        this.income_type_name = income_type_name;
        notifyChange(862);
    }

    // 商品名称
    private String goodsName;
    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    // 商品Logo
    private String goodsLogo;
    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }

    // 商品价格
    private String goodsPrice;
    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    // 商品数量
    private String goodsQuantity;
    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(723);
    }

    // 商品规格
    private String goodsSpec;
    @Bindable
    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        notifyChange(729);
    }

    /**
     * Synchronized together with the add and remove methods so a notification never runs while the
     * callback set is being changed. A registry recreated here is empty, so the call then reaches
     * no callbacks.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
