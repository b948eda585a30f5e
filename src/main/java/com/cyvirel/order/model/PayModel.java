/*
 * Builds the string parameter maps for payment calls and sends them through OrderSingleton's HTTP
 * or HTTPS service, returning Flowables. The calls cover pay-type lookup, order payment, recharge,
 * yearly payment, access tokens and pay-signing info. Optional arguments are copied only when
 * non-empty, so missing ones are left out. Payment passwords are sent only as an MD5 digest, and
 * the order-payment and recharge calls add a fixed version of "1". The recharge methods reject
 * missing required arguments with an error Flowable instead of sending the request.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.request.OrderSingleton;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PayModel {
    private static final String URL = "/buyer/order/wxorderseq.do";
    private static final String PAY_TYPE_URL = "/buyer/order/getpaytype.do";
    private static final String CHARGE_URL = "/newbuyer/31/recharge/rechargepay.do";
    private static final String TOKEN_URL = "/buyer/user/getAccessToken.do";


    public static final int PAY_TYPE_CODE = 0x2002;
    public static final int CHARGE_CODE = 0x2004;
    public static final int TOKEN_CODE = 0x2005;
    public static final int CODE = 0x2003;
    /**
     * 获取支付方式，type 仅为 "0" 时传 "0"，其余情况传 "1"
     * @param type
     * @return
     */
    public Flowable<PayEntity> getPayTypes(String type){

        // Only the exact string "0" is kept. Null, empty and any other value, for example "2",
        // become "1".
        if(!TextUtils.isEmpty(type) && TextUtils.equals("0", type))

        {
            type = "0";
        }else{
            type = "1";
        }
        return OrderSingleton.getInstance().getHttpApiService().getPayTypes(type)
                .compose(new SuccessDefaultTransformer<PayEntity>());
    }

    /**
     * 抓取订单
     *
     * @param tradeNo
     * @param payChannel
     * @param isWalletPay
     * @param payPassword 为空时不传，非空时以 MD5 摘要提交
     * @return
     */
    public Flowable<String> unitOrder(String tradeNo, String payChannel, String isWalletPay, String payPassword, String smsCode, String key) {
        // Each optional argument becomes an entry only when non-empty, while version is always
        // sent as "1".
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(tradeNo)) {
            map.put("tradeno", tradeNo);
        }
        if(!TextUtils.isEmpty(payChannel)) {
            map.put("paychannel", payChannel);
        }
        if(!TextUtils.isEmpty(isWalletPay)) {
            map.put("iswalletpay", isWalletPay);
        }
        // The password is replaced by MD5.getMessageDigest of its bytes in the platform default
        // charset. A null or empty password leaves paypassword out.
        if(!TextUtils.isEmpty(payPassword)) {
            map.put("paypassword", MD5.getMessageDigest(payPassword.getBytes()));
        }
        if(!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if(!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        map.put("version", "1");
        return OrderSingleton.getInstance().getHttpsApiService().unitOrder(map)
                .compose(new DefaultTransformer<String>());
    }

    public Flowable<String> unitOrder(String tradeNo, String payChannel, String isWalletPay, String payPassword, String smsCode, String key, String isAccountBalancePay) {
        // Delegates with empty coin and currency flags, so those two keys are omitted from the
        // request.
        return unitOrder(tradeNo, payChannel, isWalletPay, payPassword, smsCode, key, isAccountBalancePay,"","");
    }

    /**
     * Builds the same map as the six-argument form, then adds the balance, coin and currency
     * flags, each only when non-empty.
     */
    public Flowable<String> unitOrder(String tradeNo, String payChannel, String isWalletPay, String payPassword, String smsCode, String key,String isAccountBalancePay, String isCoinPay, String isCurrencyPay) {
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(tradeNo)) {
            map.put("tradeno", tradeNo);
        }
        if(!TextUtils.isEmpty(payChannel)) {
            map.put("paychannel", payChannel);
        }
        if(!TextUtils.isEmpty(isWalletPay)) {
            map.put("iswalletpay", isWalletPay);
        }
        if(!TextUtils.isEmpty(payPassword)) {
            map.put("paypassword", MD5.getMessageDigest(payPassword.getBytes()));
        }
        if(!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if(!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        map.put("version", "1");


        if(!TextUtils.isEmpty(isAccountBalancePay)) {
            map.put("isAccountBalancePay", isAccountBalancePay);
        }
        if(!TextUtils.isEmpty(isCoinPay)) {
            map.put("isCoinPay", isCoinPay);
        }
        if(!TextUtils.isEmpty(isCurrencyPay)) {
            map.put("isCurrencyPay", isCurrencyPay);
        }
        return OrderSingleton.getInstance().getHttpsApiService().unitOrder(map)
                .compose(new DefaultTransformer<String>());
    }

    /**
     * 订单充值
     * @param orderNo
     * @param payChannel
     * @param type
     * @return
     */
    public Flowable<PayInfoModel> unitCharge(String orderNo, String payChannel, String type){
        Map<String, String> params = new HashMap<>();
        // Missing required arguments come back as an error Flowable rather than a thrown
        // exception, so the failure reaches the subscriber's onError. The checks run in the order
        // orderNo, payChannel, type, stop at the first empty one, and use the same message for
        // each.
        if (TextUtils.isEmpty(orderNo)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        params.put("orderno", orderNo);
        if (TextUtils.isEmpty(payChannel)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        params.put("paychannel", payChannel);
        if (TextUtils.isEmpty(type)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        params.put("type", type);
        params.put("version", "1");
        return OrderSingleton.getInstance().getHttpsApiService().unitCharge(params)
                .compose(new DefaultTransformer<PayInfoModel>());
    }


    /**
     * 接入新钱包账户
     * @return
     */
    public Flowable<JSONObject> getAccessToken(){
        // Sends no parameters and takes no arguments.
        return OrderSingleton.getInstance().getHttpApiService().getXLWalletAccessToken()
                .compose(new DefaultTransformer<JSONObject>());
    }


    /**
     * 充值支付
     * @param key
     * @param phoneNum
     * @param safetyCode
     * @param payChannel
     * @param type
     * @param tradeNo
     * @param isWalletPay
     * @param payPassword 非空时以 MD5 摘要提交
     * @return
     */
    public Flowable<PayInfoModel> rechargepay(String key, String phoneNum, String safetyCode, String payChannel, String type, String tradeNo, String isWalletPay, String payPassword){
        Map<String, String> params = new HashMap<>();
        // tradeNo is sent under the key orderno. As in unitCharge, an empty tradeNo, payChannel or
        // type yields an error Flowable, but here the message names the missing argument.
        if (TextUtils.isEmpty(tradeNo)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:tradeNo"));
        }
        params.put("orderno", tradeNo);
        if (TextUtils.isEmpty(payChannel)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:paychannel"));
        }
        params.put("paychannel", payChannel);
        if (TextUtils.isEmpty(type)){
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:type"));
        }
        params.put("type", type);

        if(!TextUtils.isEmpty(phoneNum)) {
            params.put("phone", phoneNum);
        }
        // Keys here are pay_password and is_wallet_pay, not paypassword and iswalletpay as in
        // unitOrder. The password is digested with MD5 the same way.
        if(!TextUtils.isEmpty(payPassword)) {
            params.put("pay_password", MD5.getMessageDigest(payPassword.getBytes()));
        }
        if(!TextUtils.isEmpty(safetyCode)) {
            params.put("smscode", safetyCode);
        }
        if(!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        if(!TextUtils.isEmpty(isWalletPay)) {
            params.put("is_wallet_pay", isWalletPay);
        }
        params.put("version", "1");
        return OrderSingleton.getInstance().getHttpsApiService().rechargepay(params)
                .compose(new DefaultTransformer<PayInfoModel>());
    }


    /**
     * All three keys are optional and no version is added. The call uses getHttpApiService rather
     * than getHttpsApiService.
     */
    public Flowable<String> payyear(String payChannel, String userPhone, String clientType){
        Map<String, String> maps = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)){
            maps.put("payChannel", payChannel);
        }
        if (!TextUtils.isEmpty(userPhone)){
            maps.put("userPhone", userPhone);
        }
        if (!TextUtils.isEmpty(clientType)){
            maps.put("clientType", clientType);
        }
        return OrderSingleton.getInstance().getHttpApiService().payyear(maps)
                .compose(new DefaultTransformer<String>());
    }


    /**
     * 获取支付所需参数
     * @param payChannel
     * @param prepayId
     * @param orderId
     * @param type
     * @return
     */
    public Flowable<PaySignInfoEntity> getPayInfo(String payChannel, String prepayId, String orderId, String type) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)) {
            hashMap.put("payChannel", payChannel);
        }
        if (!TextUtils.isEmpty(prepayId)) {
            hashMap.put("prepayId", prepayId);
        }
        if (!TextUtils.isEmpty(orderId)){
            // orderId is sent under the key orderSn.
            hashMap.put("orderSn", orderId);
        }
        // type always gets a value: null or empty becomes "0", while "1" stays "1".
        hashMap.put("type", TextUtils.isEmpty(type) ? "0" : type);
        return OrderSingleton.getInstance().getHttpsApiService().getPayInfo(hashMap)
                .compose(new SuccessDefaultTransformer<PaySignInfoEntity>());
    }
}
