/*
 * Builds the two self-selected goods requests, each through the shared Retrofit API service and
 * composed with SuccessDefaultTransformer.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectListEntity;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 自选商品model
 */
public class SelfSelectModel {
    /**
     *获取自选商品名
     */
    public Flowable<SelfSelectEntity> getshopSelfSelectName(String activityId) {

        // activityId is passed straight through; the Flowable is returned without being
        // subscribed.
        Flowable<SelfSelectEntity> observable = RetrofitSingleton.getInstance().getHttpApiService().shopSelfSelectName(activityId).compose(new SuccessDefaultTransformer<SelfSelectEntity>());

        return observable;
    }

    /**
     * 获取自选商品列表
     */
    public Flowable<SelfSelectListEntity> getshopSelfSelectList(Map<String, String> requestMap) {

        // The caller builds the whole parameter map, and this method adds and checks nothing.
        Flowable<SelfSelectListEntity> observable = RetrofitSingleton.getInstance().getHttpApiService().shopSelfSelectList(requestMap).compose(new SuccessDefaultTransformer<SelfSelectListEntity>());

        return observable;
    }
}
