/*
 * No-op shopping cart service. Navigation, icon refresh and add-to-cart calls do nothing, each
 * fragment getter builds a new EmptyShoppingCartFragment, and settleService returns an empty
 * Flowable. Unlike the empty scan and star award services, it has a public default constructor and
 * keeps no shared instance.
 */
package com.cyvirel.service.shoppingcart;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class EmptyShoppingCartImpl implements IShoppingCartService {
    @Override
    public void init(Context context) {

    }

    @Override
    public EmptyShoppingCartFragment getShoppingCartFragment() {
        // A new fragment on every call, so two callers never share one fragment object.
        return new EmptyShoppingCartFragment();
    }

    @Override
    public EmptyShoppingCartFragment getIndustryShoppingCartFragment() {
        return new EmptyShoppingCartFragment();
    }

    @Override
    public void refreshShoppingCartIcon() {

    }

    @Override
    public void refreshIndustryShoppingCartIcon() {

    }

    @Override
    public void startShoppingCartActivity() {

    }

    @Override
    public void startShoppingCartActivity(Bundle bundle) {

    }

    @Override
    public void startIndustryAreaShoppingCart() {

    }

    /**
     * The listener is never invoked, so a caller waiting for onAddToShoppingCartSuccess or
     * closeDialog gets no callback.
     */
    @Override
    public void addGoodsToShoppingCart(YDBaseView ydBaseView,ShoppingCartRequestEntity shoppingCartRequestEntity, UpdateShoppingCartListener updateShoppingCartListener) {

    }

    @Override
    public Flowable<Response<JSONObject>> settleService(Map<String, String> param) {
        // The returned Flowable emits no item; a subscriber receives onSubscribe and then
        // completion.
        return Flowable.empty();
    }

    @Override
    public void destroy() {

    }
}
