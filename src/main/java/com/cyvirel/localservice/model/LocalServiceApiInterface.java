/*
 * Declares the local-service HTTP calls as Retrofit POST endpoints that send form-encoded bodies.
 * Each method returns an RxJava Flowable that emits one Response wrapper, with the body type given
 * per call. With Retrofit's RxJava adapter, the request is sent only when the Flowable is
 * subscribed. Most calls take a map built by the caller, so the field names live with the caller,
 * while the goods-management calls bind fixed field names. Relative paths resolve against the base
 * URL of the Retrofit instance that creates this interface.
 */
package com.cyvirel.localservice.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;
import com.cyvirel.localservice.model.entity.SCListEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 本地服务的接口
 */
public interface LocalServiceApiInterface {

    /**
     * Each map entry becomes one form field. Retrofit fails the call with an
     * IllegalArgumentException if the map holds a null key or value, so callers must drop empty
     * entries first.
     */
    @FormUrlEncoded
    @POST("api/app/getLocalStoreAndGoods.do")
    Flowable<Response<LocalServiceStoreEntity>> getStoreAndGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getLocalStoreGoods.do")
    Flowable<Response<LocalServiceStoreGoodsEntity>> getStoreGoods(@FieldMap Map<String, String> params);

    // 商品详情（带门店信息）
    @FormUrlEncoded
    @POST("api/app/getGoodsDetail.do")
    Flowable<Response<SelfGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/requestDeliver.do")
    Flowable<Response<DeliverEntity>> requestDeliver(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getSpecificationHelper.do")
    Flowable<Response<FlowEntity>> getSpecificationHelper(@FieldMap Map<String, String> params);

    /**
     * The body is declared as an org.json JSONObject rather than a typed entity, so callers read
     * its keys by name.
     */
    @FormUrlEncoded
    @POST("api/app/getUpdatecartHelper.do")
    Flowable<Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> params);

    /**
     * The cart update and settle calls use the yd/buyer/cart path prefix instead of api/app.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartResultEntity>> updateCart(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<SettleResultEntity>> platformSettle(@FieldMap Map<String, String> params);

    // 购物车列表
    @FormUrlEncoded
    @POST("api/app/getSCList.do")
    Flowable<Response<SCListEntity>> getSCList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/requestStarCouponListData.do")
    Flowable<Response<GoodsStarCouponEntity>> requestStarCouponListData(@FieldMap Map<String, String> params);

    /**
     * The body is typed as Object, so callers either ignore it or cast it themselves.
     */
    @FormUrlEncoded
    @POST("api/app/getStarCouponData.do")
    Flowable<Response<Object>> getStarCouponData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/checkGoodsComparePrice.do")
    Flowable<Response<Object>> checkGoodsComparePrice(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getRecommendGoodsList.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGoodsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getRecommendGiftBagList.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGiftBagList(@FieldMap Map<String, String> params);

    /**
     * The parameter is declared as HashMap, not Map, so a caller holding another Map type must
     * copy it into a HashMap first.
     */
    @FormUrlEncoded
    @POST("api/app/requestClassifyGoodsList.do")
    Flowable<Response<ClassifyGoodsListEntity>> requestClassifyGoodsList(@FieldMap HashMap<String, String> params);

    /**
     * All three values are sent as strings under the fixed names pagesize, pagenum and limit.
     * Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("api/app/requestGoodsList.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum, @Field("limit") String limit);

    /**
     * Sends the same optype and goodsid pair as requestGoodsShelves; only the path and the body
     * type differ.
     */
    @FormUrlEncoded
    @POST("api/app/goodsReplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("goodsid") String goodsId);

    @FormUrlEncoded
    @POST("api/app/requestGoodsShelves.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String opType, @Field("goodsid") String goodsId);

    /**
     * Served from a path outside the api/app tree and returns the star total entity.
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<StarTotalAmountEntity>> getStarTotal(@FieldMap Map<String, String> map);
}
