/*
 * Sends cart updates to the local-service API as a map of goods id, spec id, amount and action,
 * plus source when it is non-empty, wrapped in SuccessDefaultTransformer.
 */
package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class UpdateCartModel {
    public Flowable<UpdateCartResultEntity> updateCart(String goodId, String specId, String amount, String action) {
        // The short form passes an empty source, so its map never gets a source key.
        return updateCart("", goodId, specId, amount, action, "");
    }
    public Flowable<UpdateCartResultEntity> updateCart(String addressId, String goodsId, String specId,
            String amount, String action, String source) {
        Map<String, String> map = new HashMap<>();
        // These four keys are put even when a value is null or empty.
        map.put("goodsid", goodsId);
        map.put("specid", specId);
        map.put("amount", amount);
        map.put("action", action);
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .updateCart(map)
                .compose(new SuccessDefaultTransformer<>());
    }

}
