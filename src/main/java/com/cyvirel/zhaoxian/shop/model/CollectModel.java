/*
 * Wraps the two data-collection HTTP calls: one fetches the current collected info and one submits
 * a form map. Each Retrofit Flowable passes through SuccessDefaultTransformer before it is
 * returned, and nothing is sent until a caller subscribes.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.model.entity.CollectInfoEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class CollectModel {
    /**
     * 查询资料收集
     */
    public Flowable<CollectInfoEntity> getCollectData() {
        return RetrofitSingleton
                .getInstance().getHttpApiService().getCollectData()
                .compose(new SuccessDefaultTransformer<CollectInfoEntity>());
    }

    /**
     * The caller's map is passed as the request fields as given, without checks.
     */
    public Flowable<Object> applyCollect(Map<String, String> dataCollent) {
        return RetrofitSingleton
                .getInstance().getHttpApiService().applyCollent(dataCollent)
                .compose(new SuccessDefaultTransformer<>());
    }
}
