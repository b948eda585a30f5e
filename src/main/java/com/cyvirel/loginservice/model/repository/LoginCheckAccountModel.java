/*
 * Forwards caller-built params unchanged to the HTTP API's isTwoAccount call and returns the
 * response body as a JSONObject; the method is named checkAccount, not after the service call.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

public class LoginCheckAccountModel {

    public Flowable<JSONObject> checkAccount(Map<String, String> params) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService().isTwoAccount(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
