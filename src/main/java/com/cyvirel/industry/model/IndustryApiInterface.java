/*
 * Retrofit service for the industry area. Each method maps to one POST relative to the client's
 * base URL and returns an RxJava Flowable that emits the parsed body. Most bodies come wrapped in
 * the shared Response type; only payyear is parsed straight into IndustryPayEntity. Parameterless
 * calls send no body, and the others send form fields.
 */
package com.cyvirel.industry.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryIdentificationDetailEntity;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryPayDialogEntity;
import com.cyvirel.industry.entity.IndustryPayEntity;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;

import org.json.JSONObject;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 行业专区的接口
 */
public interface IndustryApiInterface {

    /**
     * Typed as Response<JSONObject>, so callers pick keys out of a raw JSONObject rather than an
     * entity class.
     */
    @POST("api/app/getHotSearchKeywords.do")
    Flowable<Response<JSONObject>> getHotSearchKeywords();

    @POST("api/industry/getUserCenter.do")
    Flowable<Response<IndustryUserCenterEntity>> getUserCenterEntity();

    /**
     * Sends one form field, orderType; Retrofit leaves a null value out of the form.
     */
    @FormUrlEncoded
    @POST("api/industry/getOrderStatistics.do")
    Flowable<Response<IndustryOrderStatisticsEntity>> getOrderStatusList(@Field("orderType") String orderType);

    @FormUrlEncoded
    @POST("api/app/getRecommendWords.do")
    Flowable<Response<IndustryRecommendWordEntity>> getRecommendWords(@Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<IndustryPayDialogEntity>> getPayTypes(@Field("paytype") String paytype);

    @FormUrlEncoded
    @POST("api/app/addidentification.do")
    Flowable<Response> addidentification(@FieldMap Map<String, String> params);

    @POST("api/app/getidentification.do")
    Flowable<Response<IndustryIdentificationStateEntity>> getidentification();

    @POST("api/app/getidentificationinfo.do")
    Flowable<Response<IndustryIdentificationDetailEntity>> getIdentificationinfo();

    @POST("api/app/getCertificationStatus.do")
    Flowable<Response<IndustryCertificattionStatusEntity>> getCertificationStatus();

    @FormUrlEncoded
    @POST("api/app/unitOrder.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/unitcharge.do")
    Flowable<Response<IndustryPayEntity>> unitCharge(@FieldMap Map<String, String> params);

    /**
     * Unlike the others, this result is not wrapped in Response; the body is read directly as
     * IndustryPayEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/payyear.do")
    Flowable<IndustryPayEntity> payyear(@FieldMap Map<String, String> params);
}
