/*
 * Wraps the super-bargain HTTP endpoints. Each method builds its request parameters and calls the
 * shared API service from RetrofitSingleton. It then composes the call with
 * SuccessDefaultTransformer, so callers receive a Flowable of the typed response entity. No state
 * is kept between calls.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.activity.CommissionEntity;
import com.cyvirel.zhaoxian.shop.model.entity.PublishBargainEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperDetailListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SuperBargainModel {

    /**
     * The page size is fixed at ten and pageNumber is sent unchanged, so the caller decides which
     * page to ask for next, for example from the isLastPage flag that SuperBargainListFunction
     * derives.
     */
    public Flowable<SuperBargainListEntity> requestSuperBargainList(String shopkeeperId, String pageNumber){
        HashMap<String,String> map = new HashMap<>();
        map.put("userid",shopkeeperId);
        map.put("pagenum",pageNumber);
        map.put("pagesize","10");
        return RetrofitSingleton.getInstance().getHttpApiService().requestSuperBargainList(map)
                .compose(new SuccessDefaultTransformer<SuperBargainListEntity>());
    }

    /**
     * The bargain is identified to the server by the superCutId key; the resulting entity is the
     * input type of SuperDetailFunction.
     */
    public Flowable<SuperDetailListEntity> requestSuperDetailList(String superBargainId){
        HashMap<String,String> map = new HashMap<>();
        map.put("superCutId",superBargainId);
        return RetrofitSingleton.getInstance().getHttpApiService().requestSuperDetailList(map)
                .compose(new SuccessDefaultTransformer<SuperDetailListEntity>());
    }

    /**
     * The parameter map is forwarded as given, so the caller must assemble every field the publish
     * endpoint expects.
     */
    public Flowable<PublishBargainEntity> publishSuperBargain(Map<String, String> params){
        return RetrofitSingleton.getInstance().getHttpApiService().publishSuperBargain(params)
                .compose(new SuccessDefaultTransformer<PublishBargainEntity>());
    }

    /**
     * The response is typed as Object, with no entity class to map it into.
     */
    public Flowable<Object> updateSuperBargain(String activityid, String activityeffectivetime){
        return RetrofitSingleton.getInstance().getHttpApiService().updateSuperBargain(activityid, activityeffectivetime)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * The product and SKU ids are passed straight through to look up the shopkeeper's profit.
     */
    public Flowable<CommissionEntity> getShopkeeperProfit(String goodsId, String skuId){
        return RetrofitSingleton.getInstance().getHttpApiService().getShopkeeperProfit(goodsId, skuId)
                .compose(new SuccessDefaultTransformer<CommissionEntity>());
    }

    /**
     * Like the update call, deletion yields an Object-typed result.
     */
    public Flowable<Object> deleteItem(String activityId){
        return RetrofitSingleton.getInstance().getHttpApiService().deleteItem(activityId)
                .compose(new SuccessDefaultTransformer<Object>());
    }
}
