package com.cyvirel.localservice.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 本地服务的接口
 */
public interface LocalServiceApiInterface {

    @FormUrlEncoded
    @POST("api/app/getLocalStoreAndGoods.do")
    Flowable<Response<LocalServiceStoreEntity>> getStoreAndGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getLocalStoreGoods.do")
    Flowable<Response<LocalServiceStoreGoodsEntity>> getStoreGoods(@FieldMap Map<String, String> params);
}
