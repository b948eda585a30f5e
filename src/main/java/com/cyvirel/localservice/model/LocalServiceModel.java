/*
 * Wraps two store requests of the shared local-service API. Each passes the caller's query map
 * through unchanged and applies SuccessDefaultTransformer to the returned Flowable.
 */
package com.cyvirel.localservice.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class LocalServiceModel {

    /**
     * No keys are added, checked or dropped here, so the caller must put every parameter the
     * endpoint needs.
     */
    public Flowable<LocalServiceStoreEntity> getStoreAndGoods(Map<String, String> map) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getStoreAndGoods(map)
                .compose(new SuccessDefaultTransformer<>());

    }
    public Flowable<LocalServiceStoreGoodsEntity> getStoreGoods(Map<String, String> map) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getStoreGoods(map)
                .compose(new SuccessDefaultTransformer<>());

    }

}
