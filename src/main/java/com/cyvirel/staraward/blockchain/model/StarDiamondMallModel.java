/*
 * Builds the two mall requests on the shared Retrofit singleton's service and runs each through
 * SuccessDefaultTransformer, so callers subscribe to a Flowable of the entity type itself.
 */
package com.cyvirel.staraward.blockchain.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 照现令商城：Banner 与商品列表
 */
public class StarDiamondMallModel {

    /**
     * 商城 Banner
     */
    public Flowable<StarDiamondMallBannerEntity> requestStarMallBanner(String type) {
        // Only the type field is sent; a null type goes into the HashMap as is.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .requestStarDiamondBanner(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 商品列表，分页与排序条件由调用方给出
     */
    public Flowable<StarDiamondMallEntity> requestDataList(Map<String, String> params) {
        // The same map instance is passed on, and nothing is added to it here.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .requestStarDiamondMallList(params)
                .compose(new SuccessDefaultTransformer<>());
    }
}
