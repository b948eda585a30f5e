package com.cyvirel.address.manager.model;

import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 收货地址接口
 */
public interface AddressApiInterface {
    //收货地址列表
    @FormUrlEncoded
    @POST("yd/buyer/user/receiveraddrlist.do")
    Flowable<Response<AddressReceiverEntity>> getAddressList(@FieldMap Map<String, String> map);

    //新增、修改、删除收货地址（action 区分）
    @FormUrlEncoded
    @POST("yd/buyer/user/updatereceiveraddr.do")
    Flowable<Response<GoodsReceiverEntity>> updateAddress(@FieldMap Map<String, String> map);

    //城市基础数据
    @FormUrlEncoded
    @POST("yd/buyer/user/getcitybasicdata.do")
    Flowable<Response<String>> getCityBasicData(@FieldMap Map<String, String> map);

    //保存活动选中的收货地址
    @FormUrlEncoded
    @POST("yd/buyer/user/saveselectedaddress.do")
    Flowable<Response<Object>> saveSelectedAddress(@FieldMap Map<String, String> map);

    //用户全球统筹地址
    @FormUrlEncoded
    @POST("yd/buyer/user/getuserglobaladdress.do")
    Flowable<Response<AddressGlobalAddressEntity>> getUserGlobalAddress(@FieldMap Map<String, String> map);
}
