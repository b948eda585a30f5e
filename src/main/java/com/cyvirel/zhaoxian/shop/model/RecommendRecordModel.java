/*
 * Builds the network requests for the recommendation record list and for the hot-goods and brand
 * detail screens. Each method gets the shared API service from RetrofitSingleton and calls one
 * endpoint. It composes the result with SuccessDefaultTransformer and returns the Flowable
 * unsubscribed. The mapping into view models is left to the Function classes that callers chain
 * after these requests.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendRecordEntity;

import io.reactivex.Flowable;

public class RecommendRecordModel {

    /**
     * pageSize and pageNum are passed as strings, unchanged, to the list endpoint.
     */
    public Flowable<RecommendRecordEntity> requestDataList(String pageSize, String pageNum) {

        Flowable<RecommendRecordEntity> observable = RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecordAndGoodslist(pageSize, pageNum)
                .compose(new SuccessDefaultTransformer<RecommendRecordEntity>());

        return observable;
    }

    /**
     * The brandId parameter is sent as the id for a hot-goods detail request, and the result is
     * typed as RecommendHotGoodsDetailEntity.
     */
    public Flowable<RecommendHotGoodsDetailEntity> requestRecommendHotGoodsDetail(String brandId) {

        Flowable<RecommendHotGoodsDetailEntity> observable = RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecommendHotGoodsDetail(brandId)
                .compose(new SuccessDefaultTransformer<RecommendHotGoodsDetailEntity>());

        return observable;
    }

    public Flowable<RecommendBrandDetailEntity> requestRecommendBrandDetail(String brandId) {

        Flowable<RecommendBrandDetailEntity> observable = RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecommendBrandDetail(brandId)
                .compose(new SuccessDefaultTransformer<RecommendBrandDetailEntity>());

        return observable;
    }

}
