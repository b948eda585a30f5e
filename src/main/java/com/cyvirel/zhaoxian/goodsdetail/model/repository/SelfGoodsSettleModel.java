/*
 * Submits settlement requests to platformSettle through three settle overloads, each building a
 * string parameter map and passing the reply through DefaultTransformer.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SelfGoodsSettleModel {

    /**
     * Delegates with an empty source, which the five-argument form then leaves out of the request.
     */
    public Flowable<SettleResultEntity> settle(String goodslist, String receiverinfoid, String settletype, String amount) {
        return settle(goodslist, receiverinfoid, settletype, amount, "");
    }

    public Flowable<SettleResultEntity> settle(String goodslist, String receiverinfoid, String settletype, String amount, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodslist);
        // A null receiver id is sent as an empty string so the key is always present; other
        // values, including a null settletype or amount, go in as given.
        params.put("receiverinfoid", receiverinfoid == null ? "" : receiverinfoid);
        params.put("settletype", settletype);
        params.put("amount", amount);
        // The source key is added only for non-empty text, so both null and "" omit it.
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }

        return RetrofitSingleton.getInstance().getHttpApiService()
                .platformSettle(params)
                .compose(new DefaultTransformer<>());
    }

    /**
     * Uses a combined-info id in place of the receiver id and amount, and never sends a source
     * key.
     */
    public Flowable<SettleResultEntity> settle(String goodslist, String settletype, String combineinfoid) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodslist);
        params.put("settletype", settletype);
        params.put("combineinfoid", combineinfoid);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .platformSettle(params)
                .compose(new DefaultTransformer<>());
    }
}
