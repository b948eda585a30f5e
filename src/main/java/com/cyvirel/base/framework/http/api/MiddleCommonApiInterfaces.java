/*
 * Retrofit service for the middle-platform API, with paths resolved against the base URL of
 * whichever Retrofit instance builds it. Most methods return the MiddleResponse envelope. The two
 * area lookups and the order coupon lookup return the main-site Response envelope instead, so
 * callers must check success the way that envelope defines it. Several methods leave data as a
 * JSONObject or JSONArray for the caller to parse.
 */
package com.cyvirel.base.framework.http.api;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.service.address.entity.AddressSchemeEntity;
import com.cyvirel.service.business.entity.ArticleDetailEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;
import com.cyvirel.service.order.entity.OrderCouponEntity;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 中台公共接口，由 MiddleCommonRetrofitSingleton 创建
 */
public interface MiddleCommonApiInterfaces {

    /**
     * 模块化配置页面（pageCode，splitScreenNo）
     */
    @FormUrlEncoded
    @POST("api/page/app/pageconfig/getPageData.do")
    Flowable<MiddleResponse<PageDataEntity>> getPageData(@FieldMap Map<String, String> map);

    /**
     * 点击率统计
     */
    @FormUrlEncoded
    @POST("api/page/app/collect/clickRateCollect.do")
    Flowable<MiddleResponse<Object>> clickRateCollect(@FieldMap Map<String, String> map);

    /**
     * 规则说明（ruleType）
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/rule/getRule.do")
    Flowable<MiddleResponse<JSONObject>> getGiftRule(@FieldMap Map<String, String> map);

    /**
     * 条款（articleClassId）
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/article/getAgreement.do")
    Flowable<MiddleResponse<JSONObject>> requestAgreement(@FieldMap Map<String, String> map);

    /**
     * This is a POST with no form body; data comes back as a raw JSONObject.
     */
    @POST("api/promotion/member/findMemberTicketApp.do")
    Flowable<MiddleResponse<JSONObject>> findMemberTicketApp();

    /**
     * Data here is a JSONArray, unlike the JSONObject of the nearby member calls.
     */
    @POST("api/promotion/member/getSpeciaNoticeListApp.do")
    Flowable<MiddleResponse<JSONArray>> getSpeciaNoticeListApp();

    /**
     * This is a POST with no form body; data comes back as a raw JSONObject.
     */
    @POST("api/promotion/member/getMemberLevelList.do")
    Flowable<MiddleResponse<JSONObject>> getMemberLevelList();

    /**
     * This is a POST with no form body; data comes back as a raw JSONObject.
     */
    @POST("api/promotion/member/getTutorInfo.do")
    Flowable<MiddleResponse<JSONObject>> getTutorInfo();

    /**
     * 地址下一级（云店）
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/area/getAreaList.do")
    Flowable<Response<AddressSchemeEntity>> getAddressData(@Field("parentId") String parentId);

    /**
     * 地址下一级（京东）
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/area/getJDAreaList.do")
    Flowable<Response<AddressSchemeEntity>> getJDAddressData(@Field("parentId") String parentId, @Field("level") int level);

    /**
     * 订单对应的券
     */
    @FormUrlEncoded
    @POST("api/promotion/marketing/coupon/orderSendOutCouponInfo.do")
    Flowable<Response<OrderCouponEntity>> getOrderCouponInfo(@Field("orderSn") String orderSn);

    /**
     * The map becomes form fields, and data is left as a JSONObject.
     */
    @FormUrlEncoded
    @POST("api/promotion/jewelApp/getDiamondProductInfo.do")
    Flowable<MiddleResponse<JSONObject>> getDiamondProductInfo(@FieldMap Map<String, String> map);

    /**
     * The map becomes form fields, and data is left as a JSONObject.
     */
    @FormUrlEncoded
    @POST("api/user/welfare/getWelfareToken.do")
    Flowable<MiddleResponse<JSONObject>> getWelfareToken(@FieldMap Map<String, String> map);

    /**
     * 热卖精选商品
     */
    @POST("api/page/app/adverdata/goodsSalesRankingList.do")
    Flowable<MiddleResponse<List<GoodsSearchVOListEntity>>> goodsSalesRankingList();

    /**
     * 资料库（currentPage，pageSize）
     */
    @FormUrlEncoded
    @POST("api/business/material/getMaterialList.do")
    Flowable<MiddleResponse<MaterialListEntity>> getMaterialList(@FieldMap Map<String, String> map);

    /**
     * Search results parse into the same MaterialListEntity as getMaterialList, so both lists can
     * be handled by the same code.
     */
    @FormUrlEncoded
    @POST("api/business/material/searchMaterial.do")
    Flowable<MiddleResponse<MaterialListEntity>> searchMaterial(@FieldMap Map<String, String> map);

    /**
     * Sends the single materialId field and parses data into ShareMaterialEntity.
     */
    @FormUrlEncoded
    @POST("api/business/material/getMaterialShareInfo.do")
    Flowable<MiddleResponse<ShareMaterialEntity>> getMaterialShareInfo(@Field("materialId") String materialId);

    /**
     * 微学习分类栏
     */
    @FormUrlEncoded
    @POST("api/business/article/getArticleBar.do")
    Flowable<MiddleResponse<JSONObject>> requestArticleBar(@Field("articleType") String articleType);

    /**
     * Data is left as a JSONObject. Json2ObjectFunction can turn it into an entity, since that
     * function parses toString output.
     */
    @FormUrlEncoded
    @POST("api/business/article/getArticleList.do")
    Flowable<MiddleResponse<JSONObject>> requestArticleList(@FieldMap Map<String, String> map);

    /**
     * Data is left as a JSONObject, as with requestArticleList.
     */
    @FormUrlEncoded
    @POST("api/business/article/searchArticle.do")
    Flowable<MiddleResponse<JSONObject>> searchArticle(@FieldMap Map<String, String> map);

    /**
     * The map becomes form fields, and the share info comes back as a raw JSONObject.
     */
    @FormUrlEncoded
    @POST("api/business/article/getArticleShareInfo.do")
    Flowable<MiddleResponse<JSONObject>> getArticleShareInfo(@FieldMap Map<String, String> map);

    /**
     * Unlike the other article calls, data here is parsed straight into ArticleDetailEntity.
     */
    @FormUrlEncoded
    @POST("api/business/article/getArticleDetail.do")
    Flowable<MiddleResponse<ArticleDetailEntity>> getArticleDetail(@FieldMap Map<String, String> map);

    /**
     * 点赞（type 点赞或取消）
     */
    @FormUrlEncoded
    @POST("api/business/article/thumbsUpArticle.do")
    Flowable<MiddleResponse<ThumbsUpArticleEntity>> thumbsUpArticle(@Field("articleId") String articleId, @Field("type") String type);
}
