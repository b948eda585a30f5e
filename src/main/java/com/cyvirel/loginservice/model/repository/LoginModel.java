package com.cyvirel.loginservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.loginservice.model.entities.AgreementEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class LoginModel {

    public static final String UD = "ud";
    public static final String LOGIN_PHONE = "login_phone";
    public static final String TOKEN = "token";

    public Flowable<Response> commitAccountAppeal(String phone, String reason) {
        // Uses SuccessResponseTransformer, so callers get the whole Response rather than a typed
        // body.
        return LoginRetrofitSingleton.getInstance().getHttpApiService().commitAccountAppeal(phone, reason).compose(new SuccessResponseTransformer<>());
    }

    public Flowable<UserInfo> bindShop(String id, String phone, String refereeID, String authKey) {
        Map<String, String> parmen = new HashMap<String, String>();
        // userid and authkey are omitted when empty; phone and refereeID are always put, even when
        // null.
        if (!TextUtils.isEmpty(id)) {
            parmen.put("userid", id);
        }
        parmen.put("phone", phone);
        parmen.put("refereeID", refereeID);
        if (!TextUtils.isEmpty(authKey)) {
            parmen.put("authkey", authKey);
        }
        return LoginRetrofitSingleton.getInstance().getHttpApiService().bindShop(parmen).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<UserInfo> autoBindShop(String phone, String authKey) {
        Map<String, String> parmen = new HashMap<String, String>();
        parmen.put("phone", phone);
        // authkey is sent only when not empty.
        if (!TextUtils.isEmpty(authKey)) {
            parmen.put("authkey", authKey);
        }
        return LoginRetrofitSingleton.getInstance().getHttpApiService().autoBindShop(parmen).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<UserInfo> login(String platformtype, String phone, String sk, String areaCode, String inviteCode) {
        Map<String, String> parmen = new HashMap<String, String>();
        // All four values are put unchecked, including nulls.
        parmen.put("phone", phone);
        parmen.put("sk", sk);
        parmen.put("areaCode", areaCode);
        parmen.put("inviteCode", inviteCode);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().login(parmen).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<UserInfo> checkbind(String key, String authkey, String phone, String smscode, String isNewAccount) {
        Map<String, String> parmen = new HashMap<String, String>();
        // key and smscode are optional; authkey, phone and isNewAccount are always sent.
        if (!TextUtils.isEmpty(key)) {
            parmen.put("key", key);
        }
        parmen.put("authkey", authkey);
        parmen.put("phone", phone);
        if (!TextUtils.isEmpty(smscode)) {
            parmen.put("smscode", smscode);
        }
        parmen.put("isNewAccount", isNewAccount);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().checkbind(parmen).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<UserInfo> thirdLogin(String accessToken, String openId, int type, String unionId) {
        Map<String, String> parmen = new HashMap<String, String>();
        parmen.put("unionid", unionId);
        // The access token goes out under the name authcode; type is sent as its decimal string.
        parmen.put("authcode", accessToken);
        parmen.put("openid", openId);
        parmen.put("type", String.valueOf(type));
        return LoginRetrofitSingleton.getInstance().getHttpApiService().thirdLogin(parmen).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<UserInfo> loginByPwd(String phone, String pwd) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        params.put("pwd", pwd);
        // The password request uses the https service, not the http one used by most calls here.
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().loginByPwd(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    public Flowable<BindWxChatEntity> bindwechat(String authcode, String type, String openid, String userid, String isNewAccount, String phone) {
        Map<String, String> parmen = new HashMap<String, String>();
        // Every parameter is put, null or not.
        parmen.put("authcode", authcode);
        parmen.put("type", type);
        parmen.put("openid", openid);
        parmen.put("userid", userid);
        parmen.put("isNewAccount", isNewAccount);
        parmen.put("phone", phone);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().bindwechat(parmen).compose(new SuccessDefaultTransformer<BindWxChatEntity>());
    }

    public Flowable<AgreementEntity> requestAgreement(String articleClassId) {
        Map<String, String> parmen = new HashMap<String, String>();
        parmen.put("articleClassId", articleClassId);
        // Uses the shared middle service, not the login one; the body is converted to
        // AgreementEntity after the success check.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().requestAgreement(parmen).compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<AgreementEntity>(AgreementEntity.class));
    }
}
