/*
 * Builds request parameter maps for login, binding, appeal and agreement calls and sends each
 * through a Retrofit API service, returning the result as a Flowable. The methods keep no state:
 * each creates a fresh HashMap, fills named keys, and composes a success transformer before
 * returning. Most calls use the HTTP service of LoginRetrofitSingleton; loginByPwd uses its HTTPS
 * service, and requestAgreement goes through MiddleCommonRetrofitSingleton and then parses JSON
 * into an AgreementEntity.
 */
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

    /**
     * Passes phone and reason directly as arguments and uses SuccessResponseTransformer, so the
     * caller receives the Response type rather than a parsed entity.
     */
    public Flowable<Response> commitAccountAppeal(String phone, String reason) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService().commitAccountAppeal(phone, reason).compose(new SuccessResponseTransformer<>());
    }

    /**
     * userid and authkey are added only when non-empty (TextUtils.isEmpty treats null and ""
     * alike), so a null id leaves the key out entirely; phone and refereeID are always put, even
     * when null.
     */
    public Flowable<UserInfo> bindShop(String id, String phone, String refereeID, String authKey) {
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(id)) {
            params.put("userid", id);
        }
        params.put("phone", phone);
        params.put("refereeID", refereeID);
        if (!TextUtils.isEmpty(authKey)) {
            params.put("authkey", authKey);
        }
        return LoginRetrofitSingleton.getInstance().getHttpApiService().bindShop(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * Like bindShop but with no user id or referee: only phone, plus authkey when non-empty.
     */
    public Flowable<UserInfo> autoBindShop(String phone, String authKey) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        if (!TextUtils.isEmpty(authKey)) {
            params.put("authkey", authKey);
        }
        return LoginRetrofitSingleton.getInstance().getHttpApiService().autoBindShop(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * All four values are put unconditionally, so a null areaCode or inviteCode becomes a null map
     * value rather than a missing key.
     */
    public Flowable<UserInfo> login(String platformtype, String phone, String sk, String areaCode, String inviteCode) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        params.put("sk", sk);
        params.put("areaCode", areaCode);
        params.put("inviteCode", inviteCode);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().login(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * key and smscode are optional and dropped when empty; authkey, phone and isNewAccount are
     * always put, isNewAccount as the caller's string.
     */
    public Flowable<UserInfo> checkbind(String key, String authkey, String phone, String smscode, String isNewAccount) {
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        params.put("authkey", authkey);
        params.put("phone", phone);
        if (!TextUtils.isEmpty(smscode)) {
            params.put("smscode", smscode);
        }
        params.put("isNewAccount", isNewAccount);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().checkbind(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * The access token is sent under the key authcode, and the int type is turned into its decimal
     * string, e.g. 2 becomes "2".
     */
    public Flowable<UserInfo> thirdLogin(String accessToken, String openId, int type, String unionId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("unionid", unionId);
        params.put("authcode", accessToken);
        params.put("openid", openId);
        params.put("type", String.valueOf(type));
        return LoginRetrofitSingleton.getInstance().getHttpApiService().thirdLogin(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * Password login goes over the HTTPS service, with pwd put into the map exactly as the caller
     * passed it.
     */
    public Flowable<UserInfo> loginByPwd(String phone, String pwd) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        params.put("pwd", pwd);
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().loginByPwd(params).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * All six values are put unconditionally, the type already as a string, unlike thirdLogin's
     * int.
     */
    public Flowable<BindWxChatEntity> bindwechat(String authcode, String type, String openid, String userid, String isNewAccount, String phone) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("authcode", authcode);
        params.put("type", type);
        params.put("openid", openid);
        params.put("userid", userid);
        params.put("isNewAccount", isNewAccount);
        params.put("phone", phone);
        return LoginRetrofitSingleton.getInstance().getHttpApiService().bindwechat(params).compose(new SuccessDefaultTransformer<BindWxChatEntity>());
    }

    public Flowable<AgreementEntity> requestAgreement(String articleClassId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("articleClassId", articleClassId);
        // Composes SuccessDefaultTransformer first and then Json2ObjectFunction with
        // AgreementEntity.class, which turns the result into the Flowable of AgreementEntity this
        // method returns.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().requestAgreement(params).compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<AgreementEntity>(AgreementEntity.class));
    }
}
