/*
 * Sends a cart update built from goods, spec, amount and action strings through RetrofitSingleton
 * and returns the reply as a Flowable passed through SuccessDefaultTransformer; the short overload
 * fills in defaults and delegates to the long one.
 */
package com.cyvirel.zhaoxian.shoppingcart.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class UpdateCartModel {
    /**
     * 更新购物车
     */
    public Flowable<UpdateCartResultEntity> updateCart(
            String goodsId,
            String specId,
            String amount,
            String action) {
        // Delegates with empty strings for agentId and source; because source is empty, the
        // delegated call adds no source key.
        return updateCart("", goodsId, specId, amount, action, "");
    }

    /**
     * 更新购物车
     */
    public Flowable<UpdateCartResultEntity> updateCart(
            String agentId,
            String goodsId,
            String specId,
            String amount,
            String action, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("specid", specId);
        map.put("amount", amount);
        map.put("action", action);
        // Only a non-empty source is sent; null or an empty string leaves the key out of the
        // request.
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .updateCart(map)
                .compose(new SuccessDefaultTransformer<>());

    }

}
