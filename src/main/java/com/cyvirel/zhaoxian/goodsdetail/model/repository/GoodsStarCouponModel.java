/*
 * Wraps two coupon calls on the shared HTTP API service, each sending a small string map and
 * passing the reply through DefaultTransformer.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class GoodsStarCouponModel {

    /**
     * Sends productId and shopId keys; the shopid argument goes under the camel-case key, and null
     * values go in as given.
     */
    public Flowable<GoodsStarCouponEntity> requestStarCouponListData(String productId, String shopid) {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productId);
        params.put("shopId", shopid);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestStarCouponListData(params)
                .compose(new DefaultTransformer<>());
    }

    /**
     * Typed as Flowable<Object>, so callers receive an untyped result and must cast or ignore it.
     */
    public Flowable<Object> getStarCouponData(String couponid) {
        Map<String, String> params = new HashMap<>();
        params.put("couponid", couponid);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getStarCouponData(params)
                .compose(new DefaultTransformer<>());
    }
}
