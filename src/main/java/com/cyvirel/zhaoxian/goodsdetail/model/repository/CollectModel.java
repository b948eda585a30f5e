/*
 * Sends the request that adds a product to favourites or removes it, through the shared Retrofit
 * API service.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class CollectModel {

    /**
     * 加入或移除收藏
     * @param productId 商品id
     * @param type 1:收藏 2:取消收藏
     */
    public Flowable<Object> collectGoods(String productId, String type) {
        // Keys are sent as written, so "productid" stays lowercase; type is passed through without
        // checking that it is 1 or 2.
        Map<String, String> params = new HashMap<>();
        params.put("productid", productId);
        params.put("type", type);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .collectGoods(params)
                .compose(new DefaultTransformer<>());
    }
}
