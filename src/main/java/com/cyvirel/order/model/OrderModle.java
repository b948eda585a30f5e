/*
 * Thin wrappers that hand a caller-built parameter map to the HTTPS order service. One fetches a
 * verification code as a KeyEntity and the other performs an activity exchange that returns raw
 * JSON, both composed with SuccessDefaultTransformer.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OrderModle {

    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> params) {
        return OrderSingleton.getInstance().getHttpsApiService().getVerificationCode(params)
                .compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    public Flowable<JSONObject> activityExchange(Map<String, String> params) {
        return OrderSingleton.getInstance().getHttpsApiService().activityExchange(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
