/*
 * Forwards goods-management requests, the paged goods list, restock and shelf on/off, to the
 * shared local-service API, wrapping each result in SuccessDefaultTransformer.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

import io.reactivex.Flowable;

public class GoodsManagerModel {

    /**
     * Paging arguments go to the API as given, with no defaults or empty checks, unlike the map
     * built in MainTabModel.
     */
    public Flowable<GoodsManagerEntity> requestGoodsList(String pageSize, String pageNum, String limit) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsList(pageSize, pageNum, limit)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Same call as MainTabModel.goodsReplenishment; a change to this endpoint's arguments must be
     * made in both places.
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String goodsId) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .goodsReplenishment(optype, goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }

    //商品上下架
    public Flowable<Object> requestGoodsShelves(String opType, String goodsId) {
        // The result type is Object, so only success or error reaches the caller.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsShelves(opType, goodsId)
                .compose(new SuccessDefaultTransformer<>());
        
    }
}
