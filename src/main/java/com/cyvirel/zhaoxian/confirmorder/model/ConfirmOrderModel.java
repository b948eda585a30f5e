/*
 * Builds request maps for the order-confirmation (settle) flow and sends them through
 * Retrofit-backed API services, returning each call as a Flowable that the caller must subscribe
 * to. Request fields are copied into a String map only when non-empty, so absent values are left
 * out rather than sent blank. The initial settle call builds its own client with a 15-second
 * connect timeout, while the other calls go through shared singletons. Every call is piped through
 * SuccessDefaultTransformer. The class keeps no fields, so its methods can be called in any order.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.zhaoxian.common.net.ApiInterfaces;
import com.cyvirel.zhaoxian.common.net.MiddleApiInterfaces;
import com.cyvirel.zhaoxian.common.net.MiddleRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.NoCacheRetrofit;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class ConfirmOrderModel {

    /**
     * 获取确认订单流程
     * @return SettleResultEntity
     */
    public Flowable<SettleResultEntity> platformSettleTimeOut(PlatformSettleRequest request) {
        // request must not be null here, because its getters are called with no check before them.
        Map<String,String> map = new HashMap<>();
        if(!TextUtils.isEmpty(request.getGoodsIds())){
            map.put("goodslist", request.getGoodsIds());
        }
        if(!TextUtils.isEmpty(request.getReceiverInfoId())){
            map.put("receiverinfoid", request.getReceiverInfoId());
        }
        if(!TextUtils.isEmpty(request.getSettleType())){
            map.put("settletype", request.getSettleType());
        }
        if(!TextUtils.isEmpty(request.getAmount())){
            map.put("amount", request.getAmount());
        }
        if(!TextUtils.isEmpty(request.getGrouponid())){
            map.put("grouponid", request.getGrouponid());
        }
        if(!TextUtils.isEmpty(request.getCombineInfoId())){
            map.put("combineinfoid", request.getCombineInfoId());
        }
        if(!TextUtils.isEmpty(request.getSource())){
            map.put("source", request.getSource());
        }
        if(!TextUtils.isEmpty(request.getSend_gift_way())){
            map.put("send_gift_way", request.getSend_gift_way());
        }
        if(!TextUtils.isEmpty(request.getSuperCutActivityId())){
            map.put("superCutActivityId", request.getSuperCutActivityId());
        }
        // isAppSendGift is added only when isSendGift is non-empty. Map keys are unique, so
        // writing send_gift_way again here leaves one entry with the same value.
        if (!TextUtils.isEmpty(request.getIsSendGift())) {
            map.put("isAppSendGift", request.getIsSendGift());
            String send_gift_way = request.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                map.put("send_gift_way", send_gift_way);
            }
        }
        // A new anonymous NoCacheRetrofit is built on every call. Its getDefaultOkHttp override
        // takes the parent's builder and only changes the connect timeout, so this request gets 15
        // seconds to connect instead of the shared client's settings.
        return new NoCacheRetrofit() {
            @Override
            public okhttp3.OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                builder.connectTimeout(15, TimeUnit.SECONDS);
                return builder;
            }
        }
                .getHttpApiService()
                .platformSettle(map)
                .compose(new SuccessDefaultTransformer<>());

    }


    /**
     * 更新结算接口
     */

    public Flowable<SettleResultEntity> platformRefreshSettle(PlatformSettleRequest request) {
        // Passes an empty pay type, which the two-argument overload's isEmpty check drops, so
        // togglePlatformPayType is not sent at all.
        return platformRefreshSettle(request, "");
    }

    /**
     * 更新结算接口,并判断是否传递支付方式
     */

    public Flowable<SettleResultEntity> platformRefreshSettle(PlatformSettleRequest request,String togglePlatformPayType) {
        // Returns null, not an error Flowable, when request is null or has no goods list. Callers
        // must null-check before subscribing.
        if (request == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(request.getGoodsIds())) {
            map.put("goodslist", request.getGoodsIds());
        } else {
            return null;
        }
        if (!TextUtils.isEmpty(request.getReceiverInfoId())) {
            map.put("receiverinfoid", request.getReceiverInfoId());
        }
        if (!TextUtils.isEmpty(request.getSettleType())) {
            map.put("settletype", request.getSettleType());
        }
        if (!TextUtils.isEmpty(request.getAmount())) {
            map.put("amount", request.getAmount());
        }
        if (!TextUtils.isEmpty(request.getGrouponid())) {
            map.put("grouponid", request.getGrouponid());
        }
        if (!TextUtils.isEmpty(request.getCouponids())) {
            map.put("couponids", request.getCouponids());
        }
        if (!TextUtils.isEmpty(request.getPlatcouponcode())) {
            map.put("platcouponcode", request.getPlatcouponcode());
        }
        if (!TextUtils.isEmpty(request.getSelecteddelivery())) {
            map.put("selecteddelivery", request.getSelecteddelivery());
        }
        if (!TextUtils.isEmpty(request.getCombineInfoId())) {
            map.put("combineinfoid", request.getCombineInfoId());
        }

        // The server key is spelled selecteSelfconcat. Changing the spelling changes the request
        // parameter.
        if (!TextUtils.isEmpty(request.getSelectSelfConcat())) {
            map.put("selecteSelfconcat", request.getSelectSelfConcat());
        }
        if (!TextUtils.isEmpty(togglePlatformPayType)) {
            map.put("togglePlatformPayType", togglePlatformPayType);
        }
        if (!TextUtils.isEmpty(request.getSource())) {
            map.put("source", request.getSource());
        }
        if (!TextUtils.isEmpty(request.getIsSendGift())) {
            map.put("isAppSendGift", request.getIsSendGift());
            String send_gift_way = request.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                map.put("send_gift_way", send_gift_way);
            }
        }
        // Refreshes go through the shared RetrofitSingleton client, not the 15-second per-call
        // client used by platformSettleTimeOut.
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .platformRefreshSettle(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * params is sent exactly as given. No empty values are filtered out here, unlike the settle
     * methods.
     */
    public Flowable<JSONObject> submitPlatformOrder(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService().submitOrder(params)
                .compose(new SuccessDefaultTransformer<>());

    }

    /**
     * Uses the HTTPS service, not the HTTP one used by the settle calls.
     */
    public Flowable<Object> checkPayPassword(String paypassword) {
        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .checkPayPassword(paypassword)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<DeliveryTimeEntity> getDeliveryTimeList(String storeId) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getDeliveryTimeList(storeId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取订单优惠券信息
     */
    public Flowable<OrderCouponEntity> getOrderCouponInfo(String orderSn) {
        // Goes to the service from MiddleRetrofitSingleton rather than RetrofitSingleton, unlike
        // the other calls in this class.
        return MiddleRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getOrderCouponInfo(orderSn)
                .compose(new SuccessDefaultTransformer<>());
    }
}
