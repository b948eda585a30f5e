/*
 * Holds one page of order rows as adapter item types, plus a last_page value kept as text; the
 * setters store values without any checks.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 订单项模块
 */
public class ObjectOrderItemViewModel {

    String last_page;

    List<BindingAdapterItemType> shopList;

    public String getLast_page() {
        return last_page;
    }

    public void setLast_page(String last_page) {
        this.last_page = last_page;
    }

    public List<BindingAdapterItemType> getShopList() {
        return shopList;
    }

    public void setShopList(List<BindingAdapterItemType> shopList) {
        this.shopList = shopList;
    }
}
