/*
 * Wraps the two balance transfer requests, a payee check by account tag and the transfer itself.
 * Each call goes through the HTTP service of StarawardRetrofitSingleton and is composed with
 * SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.blockchain.model;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;

public class BalanceTransferModel {
    /**
     * 校验客户信息
     */
    public Flowable<CheckTransferPhoneRspBean> checkTransferPhone(String accountTag) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .checkTransferPhone(accountTag)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 转账
     */
    public Flowable<JSONObject> transferAccounts(HashMap<String, String> map) {
        // The caller builds the whole parameter map; it is passed on unchanged, and the reply
        // arrives as a fastjson JSONObject.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .transferAccounts(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
