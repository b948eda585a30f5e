/*
 * Retrofit service for the main-site API. Each method either posts form fields to a path resolved
 * against the Retrofit base URL or takes a full URL at call time through @Url. Most calls come
 * back in the main-site Response envelope, with data parsed into the named entity or left as a
 * JSONObject. The remote config is read as raw text, downloads stream the ResponseBody, and the
 * image code returns retrofit2.Response so the caller gets the headers and raw bytes. Calls return
 * Flowable, so a request runs only when it is subscribed.
 */
package com.cyvirel.base.framework.http.api;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.utils.MsgNumUtilsModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.base.vlayout.adapter.YS022HotGoodsEntity;
import com.cyvirel.base.vlayout.adapter.YS022SpikeEntity;
import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;

import io.reactivex.Flowable;

import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 公共接口（主站），由 CommonRetrofitSingleton / ConfigRetrofitSingleton / PushRetrofitSingleton 创建
 */
public interface CommonApiInterface {

    /**
     * 远程发布配置，原文返回
     */
    @GET
    Flowable<String> parseRemote(@Url String url);

    /**
     * 下载文件（图片等）
     */
    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);

    /**
     * 获取短信验证码（phone，图形验证码 imgcode）
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> data);

    /**
     * 图形验证码图片
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getimgcode.do")
    Flowable<retrofit2.Response<ResponseBody>> getIdentifyCode(@FieldMap Map<String, String> data);

    /**
     * 分享信息（type，id）
     */
    @FormUrlEncoded
    @POST("friendshop/36/share/getshareinfo.do")
    Flowable<Response<ShareInfo>> getShareInfo(@FieldMap Map<String, String> data);

    /**
     * 分享奖励经验
     */
    @FormUrlEncoded
    @POST("friendshop/36/user/shareawardexperience.do")
    Flowable<Response<JSONObject>> shareAwardExperience(@Field("userid") String userid);

    /**
     * 检查更新（curver）
     */
    @FormUrlEncoded
    @POST("yd/buyer/app/checkversion.do")
    Flowable<Response<JSONObject>> update(@FieldMap Map<String, String> data);

    /**
     * 会员等级概要
     */
    @POST("friendshop/36/user/upgradesummary.do")
    Flowable<Response<JSONObject>> upgradeSummary();

    @POST("friendshop/36/user/getysaccesstoken.do")
    Flowable<Response<JSONObject>> getYSAccessToken();

    /**
     * 购物车数量和消息数（source）
     */
    @FormUrlEncoded
    @POST("friendshop/36/user/getshoppingandmsgcount.do")
    Flowable<Response<MsgNumUtilsModel>> getShoppingAndMsgCount(@FieldMap Map<String, String> data);

    /**
     * 分享后上链
     */
    @POST("friendshop/39/blockchain/addblockchain.do")
    Flowable<Response<Object>> addBlockChain();

    /**
     * 分享后上报区块信息
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/sharereward.do")
    Flowable<Response<Object>> shareReward(@FieldMap Map<String, String> data);

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/getorderlist.do")
    Flowable<Response<OrderListEntity>> getOrderList(@Field("pagesize") String pageSize, @Field("pageno") String pageNo);

    /**
     * 推送 clientId 与用户的绑定、解绑
     */
    @FormUrlEncoded
    @POST("friendshop/36/user/mappinguser.do")
    Flowable<Response<Object>> mappingUser(@FieldMap Map<String, String> data);

    /**
     * 模块化页面组件的商品数据，地址由页面配置给出
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<PageChangeGoodsDataEntity>> ysModuleGoodsData(@Url String url, @FieldMap Map<String, String> data);

    /**
     * Same pattern as ysModuleGoodsData: the full URL comes from the caller and the map becomes
     * form fields, with data parsed into YS022HotGoodsEntity.
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<YS022HotGoodsEntity>> ysModuleHotGoodsData(@Url String url, @FieldMap Map<String, String> data);

    /**
     * Same pattern, with data parsed into YS022SpikeEntity.
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<YS022SpikeEntity>> ysModuleSpikeGoodsData(@Url String url, @FieldMap Map<String, String> data);
}
