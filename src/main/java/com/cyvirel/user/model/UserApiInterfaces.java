package com.cyvirel.user.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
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

    @POST("yd/buyer/partner/getpartnerdetails.do")
    Flowable<Response<GetPartnerDetailsRspBean>> getPartnerDetails();

    @FormUrlEncoded
    @POST("yd/buyer/partner/myteamlist.do")
    Flowable<Response<GetPartnerMyTeamRspBean>> partnerMyTeamList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/partner/myteamstatistical.do")
    Flowable<Response<GetTeamStatisticRspBean>> MyTeamStatistical(@FieldMap Map<String, String> params);

    @POST("yd/buyer/partner/summary.do")
    Flowable<Response<SummaryRspBean>> summary();
}
