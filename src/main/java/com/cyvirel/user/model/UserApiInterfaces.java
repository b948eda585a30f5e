/*
 * Declares the module's endpoints for Retrofit. Each method is a POST to a path relative to the
 * base URL of the Retrofit instance that creates it, and returns an RxJava Flowable that sends its
 * request only when subscribed. Methods marked @FormUrlEncoded send their @Field arguments or
 * @FieldMap entries as a url-encoded form body; the others take no parameters. Most results arrive
 * wrapped in Response with a typed payload, but getMentorInfo and applyMentor return
 * MiddleResponse instead. The interface holds no state, so any order of calls is left to the code
 * that makes them.
 */
package com.cyvirel.user.model;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.entity.QueryStarValueEntity;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.entity.UserShopEntity;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import io.reactivex.Flowable;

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

    /**
     * The four String fields are bound by position, so swapping arguments still compiles but sends
     * values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("api/app/modifyPersonalData.do")
    Flowable<Response<Object>> modifyPersonalData(@Field("subcode") String subCode, @Field("value") String value, @Field("remark") String remark, @Field("type") String type);

    /**
     * Each map entry becomes one form field. A null key or value makes Retrofit throw when it
     * builds the request.
     */
    @FormUrlEncoded
    @POST("api/app/electricitycontract.do")
    Flowable<Response<Object>> electricitycontract(@FieldMap Map<String, String> params);

    @POST("api/app/financeManagerNetWork.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();

    /**
     * The keys are whatever the caller puts in the map. The interface neither checks them nor ties
     * this call to changePhoneStepTwo.
     */
    @FormUrlEncoded
    @POST("api/app/changePhoneStepOne.do")
    Flowable<Response<Object>> changePhoneStepOne(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/changePhoneStepTwo.do")
    Flowable<Response<Object>> changePhoneStepTwo(@FieldMap Map<String, String> params);

    /**
     * The payload is the switchable-account list, and each entry has an id, a name and a logo.
     */
    @POST("api/app/getChangeAccountInfo.do")
    Flowable<Response<UserChangeAccountEntity>> getcChangeAccountInfo();

    /**
     * Sends one account id as targetuserid and gets back a UserInfo, the same payload type that
     * thirdLogin and checkbind return.
     */
    @FormUrlEncoded
    @POST("api/app/switchAccount.do")
    Flowable<Response<UserInfo>> switchAccount(@Field("targetuserid") String targetUserId);

    @FormUrlEncoded
    @POST("api/app/getUserInfo.do")
    Flowable<Response<UserInfoCenterEntity>> getUserInfo(@FieldMap Map<String, String> params);

    /**
     * Returns a KeyEntity, the same payload type as setSmsKeyHelper.
     */
    @FormUrlEncoded
    @POST("api/app/getVerificationCode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/user/wechatlogin.do")
    Flowable<Response<UserInfo>> thirdLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/user/checkbind.do")
    Flowable<Response<UserInfo>> checkbind(@FieldMap Map<String, String> params);

    /**
     * The payload is typed as org.json JSONObject rather than a bean, as is
     * setSmsCheckKeyHelper's.
     */
    @FormUrlEncoded
    @POST("api/app/bindBankCardHelper.do")
    Flowable<Response<JSONObject>> bindBankCardHelper(@FieldMap Map<String, String> params);

    /**
     * oldpass comes first and password second; both are Strings, so a swapped call still compiles.
     */
    @FormUrlEncoded
    @POST("api/app/modifyLoginPassword.do")
    Flowable<Response<Object>> modifyLoginPassword(@Field("oldpass") String oldpass, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/app/modifyPaypwdHelper.do")
    Flowable<Response<Object>> modifyPaypwdHelper(@FieldMap Map<String, String> params);

    /**
     * Has the same shape as modifyPaypwdHelper but posts to a separate path.
     */
    @FormUrlEncoded
    @POST("api/app/modifyPayMoneypwdHelper.do")
    Flowable<Response<Object>> modifyPayMoneypwdHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/setSmsKeyHelper.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/setSmsCheckKeyHelper.do")
    Flowable<Response<JSONObject>> setSmsCheckKeyHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/setPaypwdHelper.do")
    Flowable<Response<Object>> setPaypwdHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/resetPayPwd.do")
    Flowable<Response<Object>> resetPayPwd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/findPaypwdHelper.do")
    Flowable<Response<Object>> findPaypwdHelper(@FieldMap Map<String, String> params);

    /**
     * A POST with no arguments; the payload carries the gift list's rate text.
     */
    @POST("api/app/requestTaskGift.do")
    Flowable<Response<ActiveForGiftEntity>> requestTaskGift();

    @POST("api/app/requestCouponList.do")
    Flowable<Response<PlatformCouponListEntity>> requestCouponList();

    /**
     * In the payload, checkPhoneBind is "1" when the phone is bound, and realPhone then holds that
     * phone.
     */
    @POST("api/app/requestCheckPhoneBind.do")
    Flowable<Response<ResponseCheckBindPhone>> requestCheckPhoneBind();

    @POST("api/app/queryMyStarForce.do")
    Flowable<Response<QueryStarValueEntity>> queryMyStarForce();

    /**
     * The payload is a bare String, so any number inside it is the caller's to parse.
     */
    @POST("api/app/queryUserTotalEmpiricalValue.do")
    Flowable<Response<String>> queryUserTotalEmpiricalValue();

    @FormUrlEncoded
    @POST("api/app/getExpDetail.do")
    Flowable<Response<ExpDetailRspEntity>> getExpDetail(@FieldMap Map<String, String> params);

    @POST("api/promotion/user/getIntroduce.do")
    Flowable<Response<UserIntroduceEntity>> getIntroduce();

    @POST("api/promotion/user/getMenuList.do")
    Flowable<Response<UserMenuEntity>> getMenuList();

    @POST("api/promotion/user/getSignInInfo.do")
    Flowable<Response<SignInListEntity>> getSignInInfo();

    @POST("api/promotion/user/isSignIn.do")
    Flowable<Response<SignInEntity>> isSignIn();

    @POST("api/promotion/user/signIn.do")
    Flowable<Response<SignInEntity>> signIn();

    /**
     * Paging values go in the map. The SignInRecordEntity page marks its end with isLastPage 0.
     */
    @FormUrlEncoded
    @POST("api/promotion/user/getSignRecordList.do")
    Flowable<Response<SignInRecordEntity>> getSignRecordList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/promotion/user/requestStarDiamondGoodsList.do")
    Flowable<Response<StarDiamondMallEntity>> requestStarDiamondGoodsList(@FieldMap Map<String, String> params);

    @POST("api/promotion/user/requestGuessLikesGoodsList.do")
    Flowable<Response<GuessLikesGoodsListEntity>> requestGuessLikesGoodsList();

    /**
     * Returns MiddleResponse instead of Response<T>, so no payload type is fixed here; applyMentor
     * does the same.
     */
    @POST("api/promotion/user/getMentorInfo.do")
    Flowable<MiddleResponse> getMentorInfo();

    @POST("api/promotion/user/mentorAuthExplain.do")
    Flowable<Response<String>> mentorAuthExplain();

    @FormUrlEncoded
    @POST("api/promotion/user/applyMentor.do")
    Flowable<MiddleResponse> applyMentor(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/promotion/user/updateMentorAndApply.do")
    Flowable<Response<Object>> updateMentorAndApply(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/promotion/user/updateMentorInfo.do")
    Flowable<Response<Object>> updateMentorInfo(@FieldMap Map<String, String> params);

    /**
     * The payload is a String, so the caller decides how to read the answer.
     */
    @FormUrlEncoded
    @POST("api/promotion/user/checkMentorTeamName.do")
    Flowable<Response<String>> checkMentorTeamName(@FieldMap Map<String, String> params);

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

    @FormUrlEncoded
    @POST("yd/buyer/organ/getcurrentorganorder.do")
    Flowable<Response<GetCurrentOrganOrderRspBean>> getCurrentOrganOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/organ/getcurrentorganordersum.do")
    Flowable<Response<OrganOrderSumRspBean>> getCurrentOrganOrderSum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/organ/getfirstorganorder.do")
    Flowable<Response<GetFirstOrganOrderRspBean>> getFirstOrganOrder(@FieldMap Map<String, String> params);

    /**
     * Unlike getCurrentOrganOrderSum, which returns OrganOrderSumRspBean, this sum comes back as a
     * plain String, so the two are read differently.
     */
    @FormUrlEncoded
    @POST("yd/buyer/organ/getfirstorganordersum.do")
    Flowable<Response<String>> getFirstOrganOrderSum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/organ/getfirstorgancashier.do")
    Flowable<Response<GetFirstOrganCashierRspBean>> getFirstOrganCashier(@FieldMap Map<String, String> params);

    @POST("yd/buyer/organ/getorgan.do")
    Flowable<Response<List<GetOrganRspBean>>> getOrgan();

    @POST("yd/buyer/organ/getqrcode.do")
    Flowable<Response<String>> getQrCode();

    /**
     * amount is sent as a String, so the caller decides how it is formatted.
     */
    @FormUrlEncoded
    @POST("yd/buyer/organ/setorganamount.do")
    Flowable<Response<String>> setOrganAmount(@Field("amount") String amount);

    @FormUrlEncoded
    @POST("yd/buyer/organ/changeparent.do")
    Flowable<Response<String>> changeParent(@Field("orgcode") String orgCode);

    /**
     * Takes three String fields by position: pagesize, pagenum and limit. The GoodsManagerEntity
     * page marks its end with isLastPage "1", and GoodsManagerViewObject.clearViewObject resets
     * both the flag and the list.
     */
    @FormUrlEncoded
    @POST("api/app/requestGoodsList.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum, @Field("limit") String limit);

    /**
     * Sends optype and then goodsid. The payload's replenishmentNumber holds the restock count as
     * a String.
     */
    @FormUrlEncoded
    @POST("api/app/goodsReplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("goodsid") String goodsId);

    /**
     * Sends the same two fields as goodsReplenishment, but the payload is typed Object and carries
     * no bean.
     */
    @FormUrlEncoded
    @POST("api/app/requestGoodsShelves.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String opType, @Field("goodsid") String goodsId);

    @POST("api/app/shopinfo.do")
    Flowable<Response<UserShopEntity>> shopinfo();
}
