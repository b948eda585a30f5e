package com.cyvirel.user.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the user module. Holds the call the home tab makes (the store's cashiering
 * info); the user screens' calls come with those screens.
 */
public interface UserApiInterfaces {

    @FormUrlEncoded
    @POST("yd/buyer/organ/getorgancashier.do")
    Flowable<Response<GetOrganCashierRspBean>> getOrganCashier(@Field("userid") String userId);
}
