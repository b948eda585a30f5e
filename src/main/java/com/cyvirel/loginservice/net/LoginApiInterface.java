/*
 * Declares the Retrofit endpoints of the login module: SMS codes, phone lookup, registration and
 * password reset, phone, password, WeChat and automatic login, shop binding, phone binding and
 * account appeals. Every method returns an RxJava Flowable of the shared Response wrapper, typed
 * to its payload. All of them except getAccessToken are form-encoded POSTs to paths resolved
 * against the base URL that LoginRetrofitSingleton supplies. BindPhonePresenter sends the key
 * returned by getVerificationCode back on its later verify and bind calls.
 */
package com.cyvirel.loginservice.net;

import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.loginservice.model.entities.QueryEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LoginApiInterface {
    /**
     * The caller builds the field map; BindPhonePresenter sends only phone and keeps the key from
     * the returned KeyEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> data);

    /**
     * 手机号注册查询跳转
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/find.do")
    Flowable<Response<QueryEntity>> checkPhoneIsValid(@Field("phone") String phone);

    /**
     * 验证验证码是否正确
     **/
    @FormUrlEncoded
    @POST("yd/buyer/user/verifysmscode.do")
    Flowable<Response<SkEntity>> checkVerificationCode(@Field("key") String key, @Field("phone") String phone, @Field("smscode") String smscode);

    /**
     * 设置密码
     **/
    @FormUrlEncoded
    @POST("yd/buyer/user/register.do")
    Flowable<Response<UserInfo>> setPassWord(@Field("sk") String sk, @Field("pwd") String pwd, @Field("invitecode") String invitecode);

    /**
     * 重置密码
     **/
    @FormUrlEncoded
    @POST("yd/buyer/user/resetpwd.do")
    Flowable<Response<Object>> resetpwd(@Field("sk") String sk, @Field("newpwd") String pwd, @Field("source") String source);

    /**
     * 重置密码
     **/
    @FormUrlEncoded
    @POST("yd/buyer/user/resetpwd.do")
    Flowable<Response<Object>> setNewPassWord(@Field("sk") String sk, @Field("newpwd") String pwd);

    /**
     * 探测是不是双账号
     **/
    @FormUrlEncoded
    @POST("yd/buyer/user/isTwoAccount.do")
    Flowable<Response<JSONObject>> isTwoAccount(@FieldMap Map<String, String> data);

    /**
     * Phone login; like thirdLogin, autoLogin and loginByPwd, it takes a caller-built field map
     * and answers with UserInfo.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/apploginbyphone.do")
    Flowable<Response<UserInfo>> login(@FieldMap Map<String, String> data);

    @FormUrlEncoded
    @POST("yd/buyer/user/wechatlogin.do")
    Flowable<Response<UserInfo>> thirdLogin(@FieldMap Map<String, String> data);

    @FormUrlEncoded
    @POST("yd/buyer/user/rlogin.do")
    Flowable<Response<UserInfo>> autoLogin(@FieldMap Map<String, String> data);

    /**
     * There is no fixed path: the argument itself becomes the request URL, and this is a GET
     * rather than a form post.
     */
    @GET
    Flowable<Response<String>> getAccessToken(@Url String access_token);

    /**
     * BindShopPresenter reaches this on its invite-code path through LoginModel.bindShop.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindshop.do")
    Flowable<Response<UserInfo>> bindShop(@FieldMap Map<String, String> data);

    /**
     * Unlike the yd/buyer/user endpoints, this method and commitAccountAppeal post under other
     * path prefixes on the same base URL.
     */
    @FormUrlEncoded
    @POST("newbuyer/33/goods/getshopinvitecode.do")
    Flowable<Response<JSONObject>> getInviteCode(@Field("shopid") String shopid);


    @FormUrlEncoded
    @POST("friendshop/32/user/addrevice.do")
    Flowable<Response<Object>> commitAccountAppeal(@Field("phone") String phone, @Field("remick") String remick);

    @FormUrlEncoded
    @POST("yd/buyer/user/appPhoneLoginByPwd.do")
    Flowable<Response<UserInfo>> loginByPwd(@FieldMap Map<String, String> data);

    /**
     * BindShopPresenter reaches this on its automatic path, which sends no shop code.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/autoBindShop.do")
    Flowable<Response<UserInfo>> autoBindShop(@FieldMap Map<String, String> data);


    /**
     * BindPhonePresenter.bindPhone reaches this through LoginModel.checkbind, and the isBindShop
     * flag in the result decides whether shop binding follows.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/checkbind.do")
    Flowable<Response<UserInfo>> checkbind(@FieldMap Map<String, String> data);

    @FormUrlEncoded
    @POST("yd/buyer/user/setthirdpwd.do")
    Flowable<Response<UserInfo>> setBindPhonePassWord(@FieldMap Map<String, String> data);


    @FormUrlEncoded
    @POST("yd/buyer/user/finishbind.do")
    Flowable<Response<UserInfo>> bindingPhone(@FieldMap Map<String, String> data);

    /**
     * 微信绑定
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/bindwechat.do")
    Flowable<Response<BindWxChatEntity>> bindwechat(@FieldMap Map<String, String> data);
}
