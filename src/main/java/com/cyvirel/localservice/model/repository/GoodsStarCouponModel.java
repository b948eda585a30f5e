/*
 * Requests star coupon data for a product and shop, and a single coupon by id, both through the
 * shared local-service Retrofit API.
 */
package com.cyvirel.localservice.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class GoodsStarCouponModel{

    public Flowable<GoodsStarCouponEntity> requestStarCouponListData(String skuId,String shopId){
        Map<String, String> params = new HashMap<>();
        // The sku id is sent under the productId key.
        params.put("productId", skuId);
        params.put("shopId", shopId);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .requestStarCouponListData(params).compose(new DefaultTransformer<GoodsStarCouponEntity>());
    }

    /**
     * The result is typed as Object, so subscribers get the response without a concrete entity
     * type to read fields from.
     */
    public Flowable<Object> getStarCouponData(String couponid){
        Map<String, String> params = new HashMap<>();
        params.put("couponid", couponid);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getStarCouponData(params).compose(new DefaultTransformer<>());
    }

}
