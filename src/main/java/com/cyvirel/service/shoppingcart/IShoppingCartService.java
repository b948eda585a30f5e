/*
 * Shopping cart service contract built on the common base service. It covers fragment getters,
 * icon refresh for the main and industry carts, navigation entry points, adding goods with a
 * listener callback, and a settlement request whose result arrives as a Flowable.
 */
package com.cyvirel.service.shoppingcart;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;

import io.reactivex.Flowable;

import java.util.Map;

public interface IShoppingCartService extends ICommonBaseService {
    /**
     * The return type is the concrete EmptyShoppingCartFragment, so an implementation must return
     * that class or a subclass of it; the same holds for the industry getter.
     */
    EmptyShoppingCartFragment getShoppingCartFragment();

    EmptyShoppingCartFragment getIndustryShoppingCartFragment();

    /**
     * 刷新主app的购物车icon
     */
    void refreshShoppingCartIcon();

    /**
     * 刷新行业机购物车icon
     */
    void refreshIndustryShoppingCartIcon();

    /**
     * 进入当前App的普通购物车界面
     */
    void startShoppingCartActivity();

    /**
     * 进入当前App的普通购物车界面
     */
    void startShoppingCartActivity(Bundle bundle);

    /**
     * 进入行业机App的购物车界面
     */
    void startIndustryAreaShoppingCart();

    /**
     * 添加商品到购物车
     *
     * @param shoppingCartRequestEntity
     * @param updateShoppingCartListener
     */
    void addGoodsToShoppingCart(YDBaseView ydBaseView, ShoppingCartRequestEntity shoppingCartRequestEntity, UpdateShoppingCartListener updateShoppingCartListener);


    /**
     * Sends a settlement request built from a string map; the outcome is a Response wrapping a
     * fastjson JSONObject, delivered through the returned Flowable.
     */
    Flowable<Response<JSONObject>> settleService(Map<String, String> param);
}
