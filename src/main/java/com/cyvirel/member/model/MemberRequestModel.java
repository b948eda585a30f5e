/*
 * Builds the network calls used by the member screens, each returning an RxJava Flowable. Each
 * method takes its API service from one of two singletons and composes SuccessDefaultTransformer
 * onto the response. MiddleCommonRetrofitSingleton serves notices, rules, agreements and held
 * member tickets, and MemberRetrofitSingleton serves the rest. The class holds no fields, so one
 * instance can serve any number of calls; MemberCurrencyPayDialog chains unifiedPayment into
 * getPayInfo to start a payment.
 */
package com.cyvirel.member.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberTicketEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.member.net.MemberRetrofitSingleton;
import com.cyvirel.service.order.entity.PayEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberRequestModel {
    //请求获取特别公告列表
    public Flowable<JSONArray> getSpeciaNoticeListApp() {
        // Uses getHttpsApiService, as getPayInfo does, whereas the other methods call
        // getHttpApiService.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService()
                .getSpeciaNoticeListApp()
                .compose(new SuccessDefaultTransformer<JSONArray>());
    }

    //获取规则说明
    public Flowable<JSONObject> getRule(String ruleType) {
        // ruleType is put into the map as given, with no emptiness check, and is the only
        // parameter.
        Map<String, String> params = new HashMap<>();
        params.put("ruleType", ruleType);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getGiftRule(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    //获取我持有的会员券信息
    public Flowable<MemberTicketEntity> findMemberTicketApp() {
        // The transformer here yields a JSONObject, and Json2ObjectFunction, given
        // MemberTicketEntity.class, turns the stream into MemberTicketEntity; the other methods
        // declare their entity type directly on SuccessDefaultTransformer.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .findMemberTicketApp()
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<MemberTicketEntity>(MemberTicketEntity.class));
    }

    public Flowable<MemberExchangeListEntity> getMemberTicketExchangeList(Map<String, String> map) {
        // The caller's map is passed through unchanged, so the caller must supply any query keys.
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getMemberTicketExchangeList(map)
                .compose(new SuccessDefaultTransformer<MemberExchangeListEntity>());
    }

    public Flowable<MemberMemberTicketListEntity> getMemberTicketList(Map<String, String> map) {
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getMemberTicketList(map)
                .compose(new SuccessDefaultTransformer<MemberMemberTicketListEntity>());
    }

    public Flowable<MemberHomeInfoEntity> getMemberInfo() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getMemberInfo()
                .compose(new SuccessDefaultTransformer<MemberHomeInfoEntity>());
    }

    public Flowable<MemberAreaInfoEntity> getMemAreaUserInfo() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getMemAreaUserInfo()
                .compose(new SuccessDefaultTransformer<MemberAreaInfoEntity>());
    }

    public Flowable<TokenCurrencyListEntity> tokenCurrency_list() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .tokenCurrency_list()
                .compose(new SuccessDefaultTransformer<TokenCurrencyListEntity>());
    }


    public Flowable<JSONObject> submitOrder(Map<String, String> map) {
        // Returns the raw JSONObject rather than an entity, so callers read its fields by name.
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .submitOrder(map)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    //获取支付方式
    public Flowable<PayEntity> getPayTypes() {
        // The argument to getPayTypes is fixed at "0", so callers cannot choose it.
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getPayTypes("0")
                .compose(new SuccessDefaultTransformer<PayEntity>());
    }

    //收银台统一下单接口
    public Flowable<MemberUnifiedPayEntity> unifiedPayment(Map<String, String> map) {
        // MemberCurrencyPayDialog sends pay_channel and order_sn here; the result's prepayId feeds
        // getPayInfo, and for channel 13 its merchant fields are used directly instead.
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .unifiedPayment(map)
                .compose(new SuccessDefaultTransformer<MemberUnifiedPayEntity>());
    }

    //调用支付能力获取支付信息
    public Flowable<MemberPaySignInfoEntity> getPayInfo(String payChannel, String prepayId, String orderSn, String type) {
        // Adds payChannel, prepayId and orderSn only when they are non-empty, so a missing value
        // is left out rather than sent blank, while type is always sent and defaults to "0".
        // Example: ("2", null, "A1", "") gives {payChannel: "2", orderSn: "A1", type: "0"}.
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
        type = !TextUtils.isEmpty(type) ? type : "0";//非空
        map.put("type", type);
        return MemberRetrofitSingleton.getInstance().getHttpsApiService()
                .getPayInfo(map)
                .compose(new SuccessDefaultTransformer<MemberPaySignInfoEntity>());
    }

    //请求余额信息
    public Flowable<MemberCurrencyBalanceEntity> getBalance() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .get_balance()
                .compose(new SuccessDefaultTransformer<MemberCurrencyBalanceEntity>());
    }

    public Flowable<MemberCurrencyListRspEntity> getCurrencyList(Map<String, String> maps) {
        // Like the other map-based calls, it forwards the caller's map as it is.
        return MemberRetrofitSingleton.getInstance().getHttpApiService()
                .getCurrencyList(maps)
                .compose(new SuccessDefaultTransformer<MemberCurrencyListRspEntity>());
    }

    //请求获取条款
    public Flowable<JSONObject> requestAgreement(String articleClassId) {
        Map<String, String> params = new HashMap<>();
        // articleClassId is the only parameter and is sent without any check.
        params.put("articleClassId", articleClassId);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestAgreement(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
