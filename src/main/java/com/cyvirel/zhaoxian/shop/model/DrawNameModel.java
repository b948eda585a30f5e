/*
 * Uploads a member's electronic signature. The contract type and the signature picture are packed
 * into a two-entry map for the electricitycontract call, and SuccessResponseTransformer keeps the
 * raw Response type for the subscriber.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 会员电子签名model
 */
public class DrawNameModel {
    public Flowable<Response> upLoadDrawName(final String ctype,final String ctypePic) {
        // HashMap accepts null values, so null arguments go into the request map as nulls.
        Map<String, String> dataCollent = new HashMap<>();
        dataCollent.put("contracttype", ctype);
        dataCollent.put("contractsignaturepic", ctypePic);
        return RetrofitSingleton
                .getInstance().getHttpApiService().electricitycontract(dataCollent)
                .compose(new SuccessResponseTransformer<>());
    }
}
