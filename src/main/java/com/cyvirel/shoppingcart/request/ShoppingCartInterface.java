/*
 * Declares four form-encoded POST endpoints of the cart. Each sends the caller's map as form
 * fields and returns a Flowable of the shared Response wrapper, parsed as a cart entity, a
 * quantity-update entity, a raw JSON object or an untyped body.
 */
package com.cyvirel.shoppingcart.request;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the cart: list, quantity update, settle and batch delete.
 */
public interface ShoppingCartInterface {
    @FormUrlEncoded
    @POST("yd/buyer/cart/getcartlist.do")
    Flowable<Response<ShoppingCartEntity>> getShoppingCartGoodsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartQuantityEntity>> updateCart(@FieldMap Map<String, String> params);

    /**
     * The body is kept as a JSON object and read by key.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<JSONObject>> platformSettle(@FieldMap Map<String, String> params);

    /**
     * The body type is Object, so nothing beyond the Response wrapper is parsed into a specific
     * type.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/batchdeletecart.do")
    Flowable<Response<Object>> selfBatchDeleteCart(@FieldMap Map<String, String> params);
}
