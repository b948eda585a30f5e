/*
 * Wraps the user-account, payment-password, mentor and organization-cashier endpoints as RxJava
 * Flowables. Each method builds its request parameters, picks an API service from one of several
 * singletons, and composes a success transformer onto the call. The singletons are this package's
 * UserRetrofitSingleton over plain or https, and the Common, MiddleCommon and SignIn ones. The
 * class has no fields, so static and instance methods behave alike and share nothing but those
 * singletons. With SuccessResponseTransformer the caller gets the Response or MiddleResponse
 * wrapper type, while SuccessDefaultTransformer yields the entity type directly.
 */
package com.cyvirel.user.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.api.MiddleCommonApiInterfaces;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.user.member.model.entity.MemberLevelListEntity;
import com.cyvirel.user.member.model.entity.MemberRankEntity;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.entity.MyTutorEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserIntroduceEntity;
import com.cyvirel.user.model.entity.UserMenuEntity;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class UserInfoModel {

    /**
     * @param subCode 修改类型 1：修改昵称。3：修改头像。
     * @param name    value:(类型对应的值)
     * @return
     */
    public Flowable<Response<Object>> modifyUserInfo(String subCode, String name) {
        // Each subCode change is sent through here with the last two arguments fixed to "" and
        // "1". For example, modifyUserNickName("Bob") ends as modifyPersonalData("1", "Bob", "",
        // "1"). The result keeps the Response<Object> wrapper rather than an entity.
        return UserRetrofitSingleton.getInstance().getHttpApiService().modifyPersonalData(subCode, name, "", "1").compose(new SuccessResponseTransformer<>());
    }

    /**
     * 修改用户昵称
     * @param nick
     * @return
     */
    public Flowable<Response<Object>> modifyUserNickName(String nick) {
        return modifyUserInfo("1", nick);
    }

    /**
     * 修改用户头像
     * @param url
     * @return
     */
    public Flowable<Response<Object>> modifyUserIcon(String url) {
        return modifyUserInfo("3", url);
    }

    public Flowable<Response> upLoadDrawName(String contracttype, String contractsignaturepic) {
        // The two arguments are sent unchanged under keys of the same names; a null argument is
        // still put into the map, since HashMap accepts null values.
        Map<String, String> map = new HashMap<>();
        map.put("contracttype", contracttype);
        map.put("contractsignaturepic", contractsignaturepic);
        // The transformer is created without a type argument, which is why the return type is the
        // raw Response.
        return UserRetrofitSingleton.getInstance().getHttpApiService().electricitycontract(map).compose(new SuccessResponseTransformer());
    }

    /**
     * 查询提现账户功能
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        // Static and uses the https service; the result type is the FinanceManagerModel entity
        // itself, not a wrapper.
        return UserRetrofitSingleton.getInstance().getHttpsApiService() .financeManagerNetWork().
                compose(new SuccessDefaultTransformer());
    }

    /**
     * 更改手机号码（第一步）
     */
    public static Flowable<Object> changePhoneStepOne(Map<String, String> data) {
        // The caller builds the whole parameter map; no keys are added here, and nothing here
        // checks that step one ran before step two.
        return UserRetrofitSingleton.getInstance().getHttpsApiService() .changePhoneStepOne(data).
                compose(new SuccessDefaultTransformer());
    }

    /**
     * 更改手机号码（第二步）
     */
    public static Flowable<Object> changePhoneStepTwo(Map<String, String> data) {
        return UserRetrofitSingleton.getInstance().getHttpsApiService() .changePhoneStepTwo(data).
                compose(new SuccessDefaultTransformer());
    }

    /**
     * 获取账号的绑定和设置信息
     * @return
     */
    public static Flowable<UserChangeAccountEntity> getcChangeAccountInfo() {
        // Takes no parameters; the account binding and settings data comes back as a
        // UserChangeAccountEntity.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().getcChangeAccountInfo()
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 切换用户
     * @return
     */
    public static Flowable<UserInfo> switchAccount(String targetUserId) {
        // The target user id is passed straight to the service, and the UserInfo of the account
        // switched to is returned.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().switchAccount(targetUserId)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 获取用户信息
     * @return
     */
    public Flowable<UserInfoCenterEntity> getUserInfo() {
        Map<String, String> para = new HashMap<>();
        // "industry" is always sent as "1"; callers cannot change it.
        para.put("industry","1");
        return UserRetrofitSingleton.getInstance().getHttpApiService().getUserInfo(para).compose(new SuccessDefaultTransformer());
    }

    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> para) {
        // The caller's map is sent as is over https, and the result is a KeyEntity.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().getVerificationCode(para).compose(new SuccessDefaultTransformer());
    }

    /**
     * 第三方登陆
     * @param accessToken
     * @param openId
     * @param type
     * @param unionId
     * @return
     */
    public Flowable<UserInfo> thirdLogin(String accessToken, String openId, int type, String unionId) {
        Map<String, String> map = new HashMap<>();
        map.put("unionid", unionId);
        // The access token is sent under "authcode", not under a token key.
        map.put("authcode", accessToken); //授权码
        map.put("openid", openId);
        // The int type is turned into its decimal text, for example 2 becomes "2".
        map.put("type", String.valueOf(type));
        return UserRetrofitSingleton.getInstance().getHttpApiService().thirdLogin(map).compose(new SuccessDefaultTransformer());
    }

    /**
     * 第三方账号绑定手机号
     * @param key
     * @param authkey
     * @param phone
     * @param smscode
     * @return
     */
    public Flowable<UserInfo> checkbind(String key,String authkey,String phone,String smscode){
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("authkey", authkey);
        params.put("phone", phone);
        params.put("smscode", smscode);
        // All four values are sent even when null; the result is the UserInfo of the bound
        // account.
        return UserRetrofitSingleton.getInstance().getHttpApiService().checkbind(params).compose(new SuccessDefaultTransformer());
    }

    /**
     * 绑定银行卡（第二步）
     */
    public static Flowable<JSONObject> bindBankCardHelper(String idcarno,String cardno,String name,String smscode,String key,
                                                          String paypwd,String isbind,String phone,String branchname,String companyname) {
        Map<String, String> para = new HashMap<>();
        // The parameter named idcarno is sent under the key "idcardno".
        para.put("idcardno", idcarno);
        para.put("cardno", cardno);
        para.put("name", name);
        para.put("smscode", smscode);
        para.put("key", key);
        para.put("isbind", isbind);
        para.put("phone", phone);
        // The three optional fields are added only when TextUtils.isEmpty is false, so both null
        // and "" leave the key out. For example, branchname "" sends no branchname key. The seven
        // fields above are put even when null.
        if(!TextUtils.isEmpty(paypwd)){
            para.put("paypwd", paypwd);
        }
        if(!TextUtils.isEmpty(branchname)){
            para.put("branchname", branchname);
        }
        if(!TextUtils.isEmpty(companyname)){
            para.put("companyname", companyname);
        }

        return UserRetrofitSingleton.getInstance().getHttpsApiService().bindBankCardHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    public Flowable<Response<Object>> modifyLoginPassword(String oldpass, String password) {
        // Old and new password go to the service as two plain arguments rather than a map, and the
        // Response wrapper is kept.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyLoginPassword(oldpass, password)
                .compose(new SuccessResponseTransformer<>());
    }

    /**
     * 修改交易密码
     * @param oldpwd
     * @param newpwd
     * @return
     */
    public Flowable<Object> modifyPaypwdHelper(String oldpwd,String newpwd) {
        Map<String, String> para = new HashMap<>();
        para.put("oldpaypwd", oldpwd);
        para.put("newpaypwd", newpwd);
        // The token is read from the stored user when this method runs. A token stored later is
        // not picked up by a Flowable already returned.
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyPaypwdHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 修改支付密码
     */
    public Flowable<Object> modifyPayMoneypwdHelper(String oldpwd,String newpwd) {
        Map<String, String> para = new HashMap<>();
        para.put("oldpaypwd", oldpwd);
        para.put("newpaypwd", newpwd);
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        // Builds the same three keys as modifyPaypwdHelper but calls a different endpoint,
        // modifyPayMoneypwdHelper.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().modifyPayMoneypwdHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 设置支付密码（第一步，请求短信key）
     */
    public Flowable<KeyEntity> getSmsCode(String phone) {
        Map<String, String> para = new HashMap<>();
        para.put("phone", phone);
        // Only the phone and the current token are sent; the returned KeyEntity carries the key
        // the next step takes as its key argument.
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setSmsKeyHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 设置支付密码（第二步）
     */
    public Flowable<JSONObject> setSmsCheckKey(String key,String phone,String smscode) {
        Map<String, String> para = new HashMap<>();
        para.put("key", key);
        para.put("phone", phone);
        para.put("smscode", smscode);
        // Sends the key, phone and SMS code together with the token read at call time.
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setSmsCheckKeyHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 设置支付密码（第三步）
     */
    public static Flowable<Object> setPaypwdHelper(String code) {
        Map<String, String> para = new HashMap<>();
        // Static; the new password goes under "paypwd" along with the token.
        para.put("paypwd", code);
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().setPaypwdHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 设置支付密码superKey
     */
    public Flowable<Object> resetPayPwd(String skey,String newpwd) {
        Map<String, String> para = new HashMap<>();
        // The keys here are "sk" and "newpwd", unlike the "oldpaypwd"/"newpaypwd" keys of the
        // modify methods.
        para.put("sk", skey);
        para.put("newpwd", newpwd);
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        return UserRetrofitSingleton.getInstance().getHttpsApiService().resetPayPwd(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 找回支付密码（第二步）
     */
    public static Flowable<Object> findPayMoneypwdHelper(String name,String idcardno,String newpaypwd) {
        Map<String, String> para = new HashMap<>();
        para.put("name", name);
        para.put("idcardno", idcardno);
        para.put("newpaypwd", newpaypwd);
        para.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        // The method name differs from the service call: this sends to findPaypwdHelper, with
        // name, ID card number, new password and token.
        return UserRetrofitSingleton.getInstance().getHttpsApiService().findPaypwdHelper(para)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 会员等级
     *
     * @return
     */
    public Flowable<MemberRankEntity> upgradeSummary() {
        // Order matters: the success transformer runs first, then Json2ObjectFunction turns its
        // output into a MemberRankEntity. The common singleton's https service is used here, not
        // the user one.
        return CommonRetrofitSingleton.getInstance().getHttpsApiService()
                .upgradeSummary()
                .compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<>(MemberRankEntity.class));
    }

    public Flowable<MemberLevelListEntity> getMemberLevelList() {
        // Same two-stage pattern as upgradeSummary, but through the MiddleCommon singleton, ending
        // in a MemberLevelListEntity.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService()
                .getMemberLevelList()
                .compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<>(MemberLevelListEntity.class));
    }

    /**
     * 我的内容ITEM
     * @return
     */
    public Flowable<UserIntroduceEntity> getIntroduce() {
        // Goes through the SignIn singleton's plain http service rather than the user singleton.
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .getIntroduce()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取用户中心内容的固定列表：包含设置，客服等信息
     *
     * @return
     */
    public Flowable<UserMenuEntity> getMenuList() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .getMenuList()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 请求任务中心列表（领卡以及礼品列表）
     * @return
     */
    public Flowable<ActiveForGiftEntity> requestTaskGift() {
        // No parameters are sent; the task and gift list comes back as an ActiveForGiftEntity.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .requestTaskGift()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 请求优惠券列表
     * @return
     */
    public Flowable<PlatformCouponListEntity> requestCouponList() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .requestCouponList()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 判断注册手机是否有绑定接口
     * @return
     */
    public Flowable<ResponseCheckBindPhone> requestCheckPhoneBind() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .requestCheckPhoneBind()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取导师信息
     * @return
     */
    public Flowable<MyTutorEntity> getTutorInfo() {
        // Like getMemberLevelList, the MiddleCommon result passes through Json2ObjectFunction,
        // here converted to MyTutorEntity.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService()
                .getTutorInfo()
                .compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<>(MyTutorEntity.class));
    }

    public Flowable<MiddleResponse> getMentorInfo() {
        // Keeps the MiddleResponse wrapper because SuccessResponseTransformer is used, unlike the
        // mentor update methods below.
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .getMentorInfo()
                .compose(new SuccessResponseTransformer<>());
    }

    public Flowable<String> mentorAuthExplain() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .mentorAuthExplain().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The caller's map is passed through unchanged; the MiddleResponse wrapper is returned as
     * well.
     */
    public Flowable<MiddleResponse> applyMentor(Map<String, String> para) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .applyMentor(para)
                .compose(new SuccessResponseTransformer<>());
    }

    public Flowable<Object> updateMentorAndApply(Map<String, String> para) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .updateMentorAndApply(para)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> updateMentorInfo(Map<String, String> para) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .updateMentorInfo(para)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<String> checkMentorTeamName(Map<String, String> para) {
        // The caller builds the map holding the name to check; the answer comes back as a String.
        return SignInRetrofitSingleton.getInstance().getHttpApiService()
                .checkMentorTeamName(para)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<GetOrganCashierRspBean> getOrganCashier(String userId) {
        // The user id is passed directly as a single argument, not in a map.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getOrganCashier(userId)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<GetCurrentOrganOrderRspBean> getCurrentOrganOrder(Map<String, String> map) {
        // The query map comes from the caller, and the same pattern holds for the order and sum
        // methods below.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getCurrentOrganOrder(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取本机构交易汇总
     * 我的-扫一扫
     */
    public Flowable<OrganOrderSumRspBean> getCurrentOrganOrderSum(Map<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getCurrentOrganOrderSum(map)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * 获取顶级机构交易记录
     */
    public Flowable<GetFirstOrganOrderRspBean> getFirstOrganOrder(Map<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getFirstOrganOrder(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取顶级机构交易汇总
     * 我的-扫一扫
     */
    public Flowable<String> getFirstOrganOrderSum(Map<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getFirstOrganOrderSum(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     *
     * 顶级机构收银信息
     * 我的-扫一扫
     */
    public Flowable<GetFirstOrganCashierRspBean> getFirstOrganCashier(Map<String, String> map) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getFirstOrganCashier(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 二维码提现，获取提现账号
     * 我的-扫一扫
     */
    public Flowable<List<GetOrganRspBean>> getOrgan() {
        // The result is a list of organs, and may be empty if the service returns none.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getOrgan()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 二维码提现，获取二维码
     * 我的-扫一扫
     */
    public Flowable<String> getQrCode() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getQrCode()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 二维码提现，点击确认提现
     * 我的-扫一扫
     */
    public Flowable<String> setOrganAmount(String amount) {
        // The amount is passed through as text, with no parsing or range check here.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .setOrganAmount(amount)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 联盟机构转移到其他的机构下
     * 我的
     */
    public Flowable<String> changeParent(String orgCode) {
        // The organization code is sent as given to move this organization under another one.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .changeParent(orgCode)
                .compose(new SuccessDefaultTransformer<>());
    }
}
