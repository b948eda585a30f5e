/*
 * Wraps the goods-management endpoints as Flowables from the Retrofit API service, each composed
 * with SuccessDefaultTransformer. Listing, replenishment, shelving and shop info go through
 * UserRetrofitSingleton; share info goes through CommonRetrofitSingleton.
 */
package com.cyvirel.user.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.UserShopEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class GoodsManagerModel {
    /*获取商品列表*/
    public Flowable<GoodsManagerEntity> requestGoodsList(String pageSize, String pageNum, String limit) {

        // The three paging arguments are passed straight through in the order pageSize, pageNum,
        // limit.
        return UserRetrofitSingleton.getInstance().getHttpApiService().requestGoodsList(pageSize, pageNum, limit)
                .compose(new SuccessDefaultTransformer<>());
    }

    /*求补货*/
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String goodsId) {
        return UserRetrofitSingleton.getInstance()
                .getHttpApiService().goodsReplenishment(optype,goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /*上下架*/
    public Flowable<Object> requestGoodsShelves(String opType, String goodsId) {
        return UserRetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(opType, goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /*获取店铺信息*/
    public Flowable<UserShopEntity> shopInfo() {
        return UserRetrofitSingleton.getInstance().getHttpApiService().shopinfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<ShareInfo> getShareInfo(String type, String id) {
        // Share-info parameters travel as a map keyed "type" and "id"; HashMap accepts null
        // values, so nulls are passed on as given.
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        return CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
