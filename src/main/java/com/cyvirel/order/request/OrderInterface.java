/*
 * Declares Retrofit endpoints for cart settlement, order submission, payment and related order
 * actions, each returning an RxJava Flowable of the server's Response wrapper. Form-encoded
 * methods send either one named field or a whole map as form fields. Paths are relative to the
 * base URL of the Retrofit instance that creates the implementation.
 */
package com.cyvirel.order.request;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 订单模块接口：结算、提交订单、支付
 */
public interface OrderInterface {

    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<OrderSettleResultEntity>> platformSettle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/cart/refreshsettle.do")
    Flowable<Response<OrderSettleResultEntity>> platformRefreshSettle(@FieldMap Map<String, String> params);

    /**
     * The body arrives as an org.json JSONObject inside Response rather than as a typed entity, so
     * callers read its keys by name.
     */
    @FormUrlEncoded
    @POST("api/app/submitOrder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/balance/checkpwd.do")
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String paypwd);

    @FormUrlEncoded
    @POST("yd/buyer/order/getdeliverytime.do")
    Flowable<Response<DeliveryTimeEntity>> getDeliveryTimeList(@Field("storeid") String storeId);

    @FormUrlEncoded
    @POST("api/app/getVerificationCode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/activityexchange.do")
    Flowable<Response<JSONObject>> activityExchange(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("paytype") String paytype);

    @FormUrlEncoded
    @POST("api/app/unitOrder.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/unitcharge.do")
    Flowable<Response<PayInfoModel>> unitCharge(@FieldMap Map<String, String> params);

    @POST("yd/buyer/user/getAccessToken.do")
    Flowable<Response<JSONObject>> getXLWalletAccessToken();

    @FormUrlEncoded
    @POST("yd/newbuyer/31/recharge/rechargepay.do")
    Flowable<Response<PayInfoModel>> rechargepay(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/payyear.do")
    Flowable<Response<String>> payyear(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/order/getpayinfo.do")
    Flowable<Response<PaySignInfoEntity>> getPayInfo(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getPresentGiftOrderInfo.do")
    Flowable<Response<PresentGiftOrderSuccessEntity>> getPresentGiftOrderInfo(@Field("ordersn") String orderSn);

    @FormUrlEncoded
    @POST("api/app/commitEvidenceImages.do")
    Flowable<Response<Object>> commitEvidenceImages(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/saveInvoiceInfo.do")
    Flowable<Response<Object>> saveInvoiceInfo(@FieldMap Map<String, String> params);
}
