/*
 * Wraps the payment endpoints: pay-type lookup, order payment, recharge, yearly payment, access
 * token and signed pay info. Each method copies its non-empty arguments into a String map, hashes
 * any payment password with MD5 before storing it, and returns the service's Flowable. The
 * order-payment and recharge calls use the HTTPS service with DefaultTransformer. The pay-type and
 * pay-info lookups use SuccessDefaultTransformer. unitCharge and rechargepay check their required
 * arguments first and return an error Flowable without sending any request when one is empty.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.common.net.ApiInterfaces;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.order.model.entity.PaySignInfoEntity;
import com.cyvirel.zhaoxian.order.view.PayEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PayModel {


    public static final int TOKEN_CODE = 8197;

    public static final int CHARGE_CODE = 8196;
    public static final int CODE = 8195;
    public static final int PAY_TYPE_CODE = 8194;
    private static final String URL = "/buyer/order/wxorderseq.do";

    private static final String PAY_TYPE_URL = "/buyer/order/getpaytype.do";

    private static final String CHARGE_URL = "/newbuyer/31/recharge/rechargepay.do";

    private static final String TOKEN_URL = "/buyer/user/getAccessToken.do";

    /**
     * Only a source of exactly "0" sends paytype "0". An empty source or any other value sends
     * "1"; for example, source "2" gives "1".
     */
    public Flowable<PayEntity> getPayTypes(String source) {
        String paytype;
        if (TextUtils.isEmpty(source)) {
            paytype = "1";
        } else {
            paytype = TextUtils.equals("0", source) ? "0" : "1";
        }
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getPayTypes(paytype)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * Builds the same map as the eight-argument overload except for the isAccountBalancePay and
     * isCoinPay keys, which are never sent from this overload.
     */
    public Flowable<String> unitOrder(String tradeno,
                                      String paychannel,
                                      String isWalletPay,
                                      String payPassword,
                                      String smscode,
                                      String key) {

        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(tradeno)) {
            map.put("tradeno", tradeno);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(isWalletPay)) {
            map.put("iswalletpay", isWalletPay);
        }
        if (!TextUtils.isEmpty(payPassword)) {
            //支付密码MD5验证
            map.put("paypassword", MD5.getMessageDigest(payPassword.getBytes()));
        }
        if (!TextUtils.isEmpty(smscode)) {
            map.put("smscode", smscode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        // version "1" is always added, whatever arguments were empty.
        map.put("version","1");

        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .unitOrder(map)
                .compose(new DefaultTransformer<>());
    }
    public Flowable<String> unitOrder(String tradeno,
                                      String paychannel,
                                      String isWalletPay,
                                      String payPassword,
                                      String smscode,
                                      String key,String isAccountBalancePay) {
       // Passes an empty isCoinPay, which the isEmpty check below drops, so only
       // isAccountBalancePay can be added.
       return unitOrder(tradeno,paychannel,isWalletPay,payPassword,smscode,key,isAccountBalancePay,"");

    }

    /**
     * 结算支付调用接口
     */
    public Flowable<String> unitOrder(String tradeno,
                                      String paychannel,
                                      String isWalletPay,
                                      String payPassword,
                                      String smscode,
                                      String key,String isAccountBalancePay,String isCoinPay) {

        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(tradeno)) {
            map.put("tradeno", tradeno);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(isWalletPay)) {
            map.put("iswalletpay", isWalletPay);
        }
        if (!TextUtils.isEmpty(payPassword)) {
            //支付密码MD5验证
            map.put("paypassword", MD5.getMessageDigest(payPassword.getBytes()));
        }
        if (!TextUtils.isEmpty(smscode)) {
            map.put("smscode", smscode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        map.put("version","1");
        // HashMap has no order, so adding these flags after version does not affect the request.
        if (!TextUtils.isEmpty(isAccountBalancePay)) {
            map.put("isAccountBalancePay",isAccountBalancePay);
        }
        if (!TextUtils.isEmpty(isCoinPay)) {
            map.put("isCoinPay", isCoinPay);
        }

        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .unitOrder(map)
                .compose(new DefaultTransformer<>());
    }
    /**
     * Each required argument is checked right before it is stored, so the first empty one ends the
     * method with an IllegalArgumentException Flowable and no request is sent. tradeno is sent
     * under the key orderno.
     */
    public Flowable<PayInfoModel> unitCharge(String tradeno,
                                             String payChannel,
                                             String type) {

        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(tradeno)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("orderno", tradeno);
        if (TextUtils.isEmpty(payChannel)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("paychannel", payChannel);
        if (TextUtils.isEmpty(type)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        map.put("type", type);
        map.put("version","1");
        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .unitCharge(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<JSONObject> getAccessToken() {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getXLWalletAccessToken()
                .compose(new DefaultTransformer<>());
    }

    /**
     * orderno, paychannel and type are required, and each error message names the missing field.
     * The other arguments are optional. gatewayname is sent under the key key, and pay_password is
     * MD5-hashed like the password in unitOrder.
     */
    public Flowable<PayInfoModel> rechargepay(String gatewayname,
                                              String phone,
                                              String smscode,
                                              String paychannel,
                                              String type,
                                              String orderno,
                                              String is_wallet_pay,
                                              String pay_password) {

        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(orderno)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:tradeNo"));
        }
        map.put("orderno", orderno);
        if (TextUtils.isEmpty(paychannel)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:paychannel"));
        }
        map.put("paychannel", paychannel);
        if (TextUtils.isEmpty(type)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:type"));
        }
        map.put("type", type);

        if (!TextUtils.isEmpty(phone)) {
            map.put("phone", phone);
        }
        if (!TextUtils.isEmpty(pay_password)) {
            map.put("pay_password", MD5.getMessageDigest(pay_password.getBytes()));
        }
        if (!TextUtils.isEmpty(smscode)) {
            map.put("smscode", smscode);
        }
        if (!TextUtils.isEmpty(gatewayname)) {
            map.put("key", gatewayname);
        }
        if (!TextUtils.isEmpty(is_wallet_pay)) {
            map.put("is_wallet_pay", is_wallet_pay);
        }
        map.put("version","1");

        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .rechargepay(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * No argument is required, so all three may be empty and an empty map is sent. Unlike the
     * other payment calls, no version key is added.
     */
    public Flowable<String> payyear(String payChannel, String userPhone, String clientType) {

        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)) {
            map.put("payChannel", payChannel);
        }
        if (!TextUtils.isEmpty(userPhone)) {
            map.put("userPhone", userPhone);
        }
        if (!TextUtils.isEmpty(clientType)) {
            map.put("clientType", clientType);
        }

        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .payyear(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<PaySignInfoEntity> getPayInfo(String payChannel, String prepayId, String orderSn, String type) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)) {
            map.put("payChannel", payChannel);
        }
        if (!TextUtils.isEmpty(prepayId)) {
            map.put("prepayId", prepayId);
        }
        if (!TextUtils.isEmpty(orderSn)) {
            map.put("orderSn", orderSn);
        }
        // An empty or null type defaults to "0", so the type key is always present while the other
        // three keys may be missing.
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        } else {
            map.put("type", "0");
        }

        return RetrofitSingleton.getInstance()
                .getHttpsApiService()
                .getPayInfo(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
