/*
 * Wraps two calls on the shared Retrofit API service: one submits comparison data as a string map,
 * the other fetches history as a ComparePriceHistoryVM. Each call's stream passes through a
 * SuccessDefaultTransformer before it is returned.
 */
package com.cyvirel.zhaoxian.compareprice.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ComparePriceModel {

    /**
     * 提交比价信息
     */
    public Flowable<Object> submitComparePriceInfo(HashMap<String, String> params) {
        // The parameter map is passed unchanged to the service as the request's key-value data.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .submitComparePriceInfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }
    /**
     * 查询比价历史
     */
    public Flowable<ComparePriceHistoryVM> comparePriceHistory(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .comparePriceHistory(params)
                .compose(new SuccessDefaultTransformer<>());
    }
}
