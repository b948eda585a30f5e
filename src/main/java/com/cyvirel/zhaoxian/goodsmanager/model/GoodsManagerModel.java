/*
 * Data access for goods management. Each method issues one HTTP API call through a Retrofit
 * singleton and composes a new SuccessDefaultTransformer onto the returned Flowable. All four
 * methods therefore apply the same success handling before the caller subscribes. The model holds
 * no state, so the calls are independent and may be made in any order.
 */
package com.cyvirel.zhaoxian.goodsmanager.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 *  货品数据访问层
 */
public class GoodsManagerModel {

    /**
     *  获取货品列表
     * @param pageSize
     * @param pageNum
     * @param limit
     * @return Flowable<GoodsManagerEntity>
     */
    public Flowable<GoodsManagerEntity> requestGoodsList(String pageSize, String pageNum, String limit) {
        // The three paging arguments are passed through as strings in the order pageSize, pageNum,
        // limit, with no conversion or checks.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsList(pageSize, pageNum, limit).compose(new SuccessDefaultTransformer<>());
    }

    /**
     *  获取要货
     * @param optype
     * @param goodsId
     * @return Flowable<ReplenishmentEntity>
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String goodsId) {
        // The operation type and goods id go to the replenishment endpoint unchanged.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .goodsReplenishment(optype, goodsId).compose(new SuccessDefaultTransformer<>());
    }

    /**
     *  货品上下架处理
     * @param opType 操作类型
     * @param goodsId 货品id
     * @return Flowable<Object> 仅用于异步通知处理的结果
     */
    public Flowable<Object> requestGoodsShelves(String opType, String goodsId) {
        // The Object payload carries no data the caller uses; subscribers only learn whether the
        // shelving change succeeded or failed.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsShelves(opType, goodsId).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Unlike the other methods, this uses CommonRetrofitSingleton and sends its arguments as a
     * map. The map holds the keys "type" and "id"; a null argument is stored as a null value
     * rather than dropped.
     */
    public Flowable<ShareInfo> getShareInfo(String type, String id){
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("id", id);
        return CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShareInfo(params).compose(new SuccessDefaultTransformer<>());
    }
}
