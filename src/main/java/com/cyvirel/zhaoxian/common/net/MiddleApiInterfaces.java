/*
 * Declares the Retrofit endpoints that MiddleRetrofitSingleton turns into a client. Every call is
 * a POST that returns an RxJava Flowable. Methods marked @FormUrlEncoded send their arguments as
 * form fields, and the rest take no arguments and send no fields. Most responses are wrapped in
 * MiddleResponse, but getConfig and getOrderCouponInfo use Response.
 */
package com.cyvirel.zhaoxian.common.net;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.zhaoxian.classify.model.ClassifyListEntityv2;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.zhaoxian.main.model.entity.ConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MiddleApiInterfaces {


    /**
     * 热门分类
     */
    @POST("api/page/app/adverdata/hotClassifyLIst.do ")
    Flowable<MiddleResponse<ClassifyListEntityv2>> getClassifyList();

    /**
     * Every entry of the map is sent as its own form field, so the caller decides which keys the
     * request carries.
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/config/getConfig.do")
    Flowable<Response<ConfigEntity>> getConfig(@FieldMap Map<String, String> map);

    /**
     * The single argument goes out as the form field "type".
     */
    @FormUrlEncoded
    @POST("api/page/app/adverdata/navigationList.do ")
    Flowable<MiddleResponse<MainCategoryEntity>> navigationlist(@Field("type") String type);

    /**
     * There are no parameters, so the request carries only what the client's interceptors add.
     */
    @POST("api/page/back/pageOther/getLabelInfoListByApp.do")
    Flowable<MiddleResponse<String>> getLabelInfoList();

    @POST("api/promotion/jewelApp/getJewelAnnounce.do")
    Flowable<MiddleResponse<TabZeroTopBroadcastEntity>> getJewelAnnounce();

    @POST("api/promotion/jewelApp/getMyTopInfo.do")
    Flowable<MiddleResponse<TabZeroTopViewModel>> getMyTopInfo();

    @POST("api/page/app/adverdata/getMemberAreaProduct.do")
    Flowable<MiddleResponse<JSONObject>> getMemberAreaProduct();

    /**
     * The order number is posted as the form field "orderSn".
     */
    @FormUrlEncoded
    @POST("api/promotion/marketing/coupon/orderSendOutCouponInfo.do")
    Flowable<Response<OrderCouponEntity>> getOrderCouponInfo(@Field("orderSn") String orderSn);
}
