/*
 * Builds two token requests as Flowables, one through CommonRetrofitSingleton's service and one
 * through MiddleCommonRetrofitSingleton's. Each is passed through SuccessDefaultTransformer before
 * being returned to the caller to subscribe.
 */
package com.cyvirel.base.webview.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GetAccessTokenModel {

    public Flowable<JSONObject> getAccessToken() {
        return CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getYSAccessToken()
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    public Flowable<JSONObject> getWelfareToken(){
        // The request map carries a single fixed "imei" entry; no device value is read here.
        Map<String,String> params = new HashMap();
        params.put("imei","imei001");
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getWelfareToken(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
