/*
 * Builds request parameter maps for order settlement and sends them through Retrofit services,
 * along with calls for order submission, pay-password checks, delivery times, order coupons and
 * pre-sell rules, each returning a Flowable composed with SuccessDefaultTransformer. The two
 * settlement methods follow one pattern. They copy each non-empty field of a PlatformSettleRequest
 * into a string map, and use the cached new-address id when the request has no receiver id. They
 * also add the cached region code. The class has no fields, so calls share no state and need no
 * order.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.request.OrderNoCacheRetrofit;
import com.cyvirel.order.request.OrderSingleton;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.order.entity.OrderCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class ConfirmOrderModel {




    /**
     * 平台单结算
     */
    public Flowable<OrderSettleResultEntity> platformSettleTimeOut(PlatformSettleRequest settleRequest){
        // Only non-empty fields become entries, so an absent field is left out of the request
        // rather than sent as an empty value. settleRequest must be non-null, because it is read
        // here without a check.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(settleRequest.getGoodsIds())) {
            params.put("goodslist", settleRequest.getGoodsIds());
        }
        // When the request has no receiver id, the id from CacheAddressUtils.getNewAddressId() is
        // used instead. If both are empty, receiverinfoid is left out.
        String receiverInfoId = settleRequest.getReceiverInfoId();
        if (!TextUtils.isEmpty(receiverInfoId)){
            params.put("receiverinfoid", receiverInfoId);
        } else {
            String newReceiverAddressId = CacheAddressUtils.getNewAddressId();
            if (!TextUtils.isEmpty(newReceiverAddressId)) {
                params.put("receiverinfoid", newReceiverAddressId);
            }
        }

        //region_id 缓存地址返回参数 属性冗余
        String regionInfo = CacheAddressUtils.getCacheAddressId();
        // addrLastCode comes from the address cache, not from settleRequest, so it is added
        // whenever the cache holds a value.
        if (!TextUtils.isEmpty(regionInfo)) {
            params.put("addrLastCode", regionInfo);
        }

        if (!TextUtils.isEmpty(settleRequest.getSettleType())){
            params.put("settletype", settleRequest.getSettleType());
        }
        if (!TextUtils.isEmpty(settleRequest.getAmount())){
            params.put("amount", settleRequest.getAmount());
        }
        if (!TextUtils.isEmpty(settleRequest.getGrouponid())){
            params.put("grouponid", settleRequest.getGrouponid());
        }
        if (!TextUtils.isEmpty(settleRequest.getCombineInfoId())){
            params.put("combineinfoid", settleRequest.getCombineInfoId());
        }
        if (!TextUtils.isEmpty(settleRequest.getSource())){
            params.put("source", settleRequest.getSource());
        }

        if (!TextUtils.isEmpty(settleRequest.getSend_gift_way())){
            params.put("send_gift_way", settleRequest.getSend_gift_way());
        }
        if (!TextUtils.isEmpty(settleRequest.getSuperCutActivityId())){
            params.put("superCutActivityId", settleRequest.getSuperCutActivityId());
        }
        // send_gift_way may already be in the map from the check above. Both puts write the same
        // getter value under one HashMap key, so the request carries a single entry.
        if (!TextUtils.isEmpty(settleRequest.getIsSendGift())){
            params.put("isAppSendGift", settleRequest.getIsSendGift());
            String send_way = settleRequest.getSend_gift_way();
            if (!TextUtils.isEmpty(send_way)){
                params.put("send_gift_way", send_way);
            }
        }
        if (!TextUtils.isEmpty(settleRequest.getIsVipCoupon())){
            params.put("isVipCoupon", settleRequest.getIsVipCoupon());
        }
        // Any non-empty isGroup, for example "0" or "true", is sent as "1".
        if (!TextUtils.isEmpty(settleRequest.getIsGroup())){
            params.put("isGroup", "1");
        }
        if (!TextUtils.isEmpty(settleRequest.getOrderGroupWorkId())){
            params.put("order_group_work_id", settleRequest.getOrderGroupWorkId());
        }
        // An anonymous OrderNoCacheRetrofit subclass is built for this call alone so that its
        // OkHttp client gets a 15-second connect timeout. platformRefreshSettle uses the shared
        // OrderSingleton client instead.
        return new OrderNoCacheRetrofit(){
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                // super builds the default builder with the upload and download listeners. Only
                // the connect timeout is changed on top of it, so other timeouts stay as super
                // sets them.
                OkHttpClient.Builder defaultOkHttp = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                defaultOkHttp.connectTimeout(15L, TimeUnit.SECONDS);
                return defaultOkHttp;
            }
        }.getHttpApiService().platformSettle(params)
                .compose(new SuccessDefaultTransformer<OrderSettleResultEntity>());
    }

    /**
     * Refreshes without a pay-type toggle. The empty string makes the two-argument form leave
     * togglePlatformPayType out.
     */
    public Flowable<OrderSettleResultEntity> platformRefreshSettle(PlatformSettleRequest settleRequest){
        return platformRefreshSettle(settleRequest, "");
    }

    /**
     * 刷新 信息服务单结算
     * @param settleRequest
     * @param togglePlatformPayType
     * @return
     */
    public Flowable<OrderSettleResultEntity> platformRefreshSettle(PlatformSettleRequest settleRequest, String togglePlatformPayType){
        // Returns null, not an error Flowable, when the request is null or has no goods list, so
        // callers must check the result before subscribing.
        if (settleRequest==null){
            return null;
        }
        Map<String, String> params = new HashMap<>();
        // A goods list is required here, while platformSettleTimeOut treats it as optional.
        if (!TextUtils.isEmpty(settleRequest.getGoodsIds())) {
            params.put("goodslist", settleRequest.getGoodsIds());
        }else{
            return null;
        }
        String receiverInfoId = settleRequest.getReceiverInfoId();
        if (!TextUtils.isEmpty(receiverInfoId)){
            params.put("receiverinfoid", receiverInfoId);
        } else {
            String newReceiverAddressId = CacheAddressUtils.getNewAddressId();
            if (!TextUtils.isEmpty(newReceiverAddressId)) {
                params.put("receiverinfoid", newReceiverAddressId);
            }
        }

        //region_id 缓存地址返回参数 属性冗余
        String regionInfo = CacheAddressUtils.getCacheAddressId();
        if (!TextUtils.isEmpty(regionInfo)) {
            params.put("addrLastCode", regionInfo);
        }

        if (!TextUtils.isEmpty(settleRequest.getSettleType())){
            params.put("settletype", settleRequest.getSettleType());
        }
        if (!TextUtils.isEmpty(settleRequest.getAmount())){
            params.put("amount", settleRequest.getAmount());
        }
        if (!TextUtils.isEmpty(settleRequest.getGrouponid())){
            params.put("grouponid", settleRequest.getGrouponid());
        }
        // Beyond the fields both settle methods share, the refresh sends coupon ids, the platform
        // coupon code, the selected delivery and the self-contact choice, the last under the key
        // selecteSelfconcat. It does not send superCutActivityId or isVipCoupon.
        if (!TextUtils.isEmpty(settleRequest.getCouponids())){
            params.put("couponids", settleRequest.getCouponids());
        }
        if (!TextUtils.isEmpty(settleRequest.getPlatcouponcode())){
            params.put("platcouponcode", settleRequest.getPlatcouponcode());
        }
        if (!TextUtils.isEmpty(settleRequest.getSelecteddelivery())){
            params.put("selecteddelivery", settleRequest.getSelecteddelivery());
        }
        if (!TextUtils.isEmpty(settleRequest.getCombineInfoId())){
            params.put("combineinfoid", settleRequest.getCombineInfoId());
        }
        if (!TextUtils.isEmpty(settleRequest.getSelectSelfConcat())){
            params.put("selecteSelfconcat", settleRequest.getSelectSelfConcat());
        }
        if (!TextUtils.isEmpty(togglePlatformPayType)){
            params.put("togglePlatformPayType", togglePlatformPayType);
        }
        if (!TextUtils.isEmpty(settleRequest.getSource())){
            params.put("source", settleRequest.getSource());
        }

        // Here send_gift_way is sent only together with a non-empty isSendGift, whereas
        // platformSettleTimeOut also sends it on its own.
        if (!TextUtils.isEmpty(settleRequest.getIsSendGift())){
            params.put("isAppSendGift", settleRequest.getIsSendGift());
            String send_way = settleRequest.getSend_gift_way();
            if (!TextUtils.isEmpty(send_way)){
                params.put("send_gift_way", send_way);
            }
        }
        String toggleDeliveryAttachType = settleRequest.getToggleDeliveryAttachType();
        if (!TextUtils.isEmpty(toggleDeliveryAttachType)){
            params.put("toggleDeliveryAttachType", toggleDeliveryAttachType);
        }

        if (!TextUtils.isEmpty(settleRequest.getIsGroup())){
            params.put("isGroup", "1");
        }
        if (!TextUtils.isEmpty(settleRequest.getOrderGroupWorkId())){
            params.put("order_group_work_id", settleRequest.getOrderGroupWorkId());
        }
        return OrderSingleton.getInstance().getHttpApiService().platformRefreshSettle(params)
                .compose(new SuccessDefaultTransformer<OrderSettleResultEntity>());
    }


    /**
     * 提交平台单
     * @param params
     * @return
     */
    public Flowable<JSONObject> submitPlatformOrder(Map<String, String> params){
         // The caller builds the whole parameter map, and it is handed to submitOrder as given.
         return OrderSingleton.getInstance().getHttpApiService().submitOrder(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }


    /**
     * 校验支付密码
     * @param password
     * @return
     */
    public Flowable<Object> checkPayPassword(String password){
        // The password goes to getHttpsApiService() as given. No MD5 digest is taken here, unlike
        // the password handling in PayModel.
        return OrderSingleton.getInstance().getHttpsApiService().checkPayPassword(password)
                .compose(new SuccessDefaultTransformer<Object>());
    }


    /**
     * 时效服务单时效列表获取
     * @param shopId
     * @return
     */
    public Flowable<DeliveryTimeEntity> getDeliveryTimeList(String shopId){
        return OrderSingleton.getInstance().getHttpApiService().getDeliveryTimeList(shopId)
                .compose(new SuccessDefaultTransformer<DeliveryTimeEntity>());
    }


    /**
     * 获取订单对应的券数据
     * @param orderGoodsId
     * @return
     */
    public Flowable<OrderCouponEntity> getOrderCouponInfo(String orderGoodsId){
        // The coupon and pre-sell lookups go through MiddleCommonRetrofitSingleton rather than
        // OrderSingleton.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getOrderCouponInfo(orderGoodsId)
                .compose(new SuccessDefaultTransformer<OrderCouponEntity>());
    }



    //预售时间
    public Flowable<JSONObject> getPreSellRule(String ruleType) {
        // ruleType is put into the map without an emptiness check, unlike the other builders here,
        // and the map is sent to getGiftRule.
        Map<String, String> maps = new HashMap<>();
        maps.put("ruleType",ruleType);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getGiftRule(maps)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
