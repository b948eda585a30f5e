/*
 * Declares the goods-detail HTTP endpoints as a Retrofit interface, each a form-encoded POST whose
 * path is resolved against the base URL supplied by GoodsDetailRetrofitSingleton. Every call
 * returns a Flowable of the shared Response wrapper, so nothing is sent until the stream is
 * subscribed. The calls that take a FieldMap send each map entry as a form field, and Retrofit
 * rejects a null key or value in that map. The two shop edit calls take exactly two named fields
 * instead.
 */
package com.cyvirel.goodsdetail.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GoodsDetailApiInterfaces {


    //请求商品详情
    @FormUrlEncoded
    @POST("friendshop/36/goods/platformgoodsdetail.do")
    Flowable<com.cyvirel.base.framework.http.response.Response<BizGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> params);

    //加入或移除收藏
    @FormUrlEncoded
    @POST("friendshop/36/collect/addordelcollectgoods.do")
    Flowable<com.cyvirel.base.framework.http.response.Response<BizGoodsEntity>> collectOrUnCollect(@FieldMap Map<String, String> params);

    //判断商品是否可送达
    @FormUrlEncoded
    @POST("friendshop/36/goods/saleareacheck.do")
    Flowable<com.cyvirel.base.framework.http.response.Response<BizDeliverEntity>> requestDeliver(@FieldMap Map<String, String> params);


    /**
     * The annotations sit above the comment; the result is an org.json JSONObject, not a typed
     * entity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    //加购物车
    Flowable<com.cyvirel.base.framework.http.response.Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    //去结算
    Flowable<com.cyvirel.base.framework.http.response.Response<JSONObject>> settle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/36/goods/goodsspecinfos.do")
        //多规格信息
    Flowable<Response<BizMultiSpecificationEntity>> getSpecificationHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsedit.do")
        //上下架移除商品
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String key, @Field("productid") String shopcode);

    /**
     * It sends the same two fields as requestGoodsShelves but to a different path, and it returns
     * a GMReplenishmentEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsreplenishment.do")
        //商品补货、移除
    Flowable<Response<GMReplenishmentEntity>> goodsReplenishment(@Field("optype") String key, @Field("productid") String shopcode);

}
