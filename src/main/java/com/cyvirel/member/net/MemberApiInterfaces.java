/*
 * Declares the member module's HTTP calls for Retrofit. Each method posts to a relative path and
 * returns an RxJava Flowable that emits the wrapped Response when the call completes. Form-encoded
 * methods send their map or field as form fields, and the rest take no parameters. Callers
 * subscribe and unwrap the Response to reach the entity.
 */
package com.cyvirel.member.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.service.order.entity.PayEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the member module: member info, tickets and exchanges, the token currency
 * and its payment.
 */
public interface MemberApiInterfaces {
    /**
     * Every key and value in the map becomes a form field. Retrofit rejects a null map, and also a
     * null key or value.
     */
    @FormUrlEncoded
    @POST("friendshop/39/member/getmemberticketexchangelist.do")
    Flowable<Response<MemberExchangeListEntity>> getMemberTicketExchangeList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/39/member/getmemberticketlist.do")
    Flowable<Response<MemberMemberTicketListEntity>> getMemberTicketList(@FieldMap Map<String, String> params);

    /**
     * This call takes no parameters and posts with no form fields.
     */
    @POST("friendshop/39/member/getmemberinfo.do")
    Flowable<Response<MemberHomeInfoEntity>> getMemberInfo();

    @POST("friendshop/39/member/getmemareauserinfo.do")
    Flowable<Response<MemberAreaInfoEntity>> getMemAreaUserInfo();

    @POST("friendshop/39/tokencurrency/list.do")
    Flowable<Response<TokenCurrencyListEntity>> tokenCurrency_list();

    /**
     * Returns the raw JSONObject rather than an entity, so the caller reads the order fields by
     * name.
     */
    @FormUrlEncoded
    @POST("friendshop/39/tokencurrency/submitorder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> params);

    /**
     * Only the pay type is sent, as the single form field named type.
     */
    @FormUrlEncoded
    @POST("friendshop/39/pay/getpaytypes.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("type") String type);

    /**
     * The result carries the prepay id and the bank channel parameters of MemberUnifiedPayEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/39/pay/unifiedpayment.do")
    Flowable<Response<MemberUnifiedPayEntity>> unifiedPayment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/39/pay/getpayinfo.do")
    Flowable<Response<MemberPaySignInfoEntity>> getPayInfo(@FieldMap Map<String, String> params);

    @POST("friendshop/39/tokencurrency/getbalance.do")
    Flowable<Response<MemberCurrencyBalanceEntity>> get_balance();

    @FormUrlEncoded
    @POST("friendshop/39/tokencurrency/getcurrencylist.do")
    Flowable<Response<MemberCurrencyListRspEntity>> getCurrencyList(@FieldMap Map<String, String> params);
}
