/*
 * Requests the invite code for a shop id through the HTTP API service and returns the body, after
 * SuccessDefaultTransformer, as a raw JSONObject for the caller to read.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import org.json.JSONObject;

public class GetInviteCodeModel {
    public Flowable<JSONObject> getInviteCode(String shopId) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService().getInviteCode(shopId).compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
