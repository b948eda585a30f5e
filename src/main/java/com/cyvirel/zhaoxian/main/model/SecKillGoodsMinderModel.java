/*
 * Sends a seckill reminder request with product id, operation type and time window; unlike the
 * list models, it puts all four keys into the map even when a value is null or empty.
 */
package com.cyvirel.zhaoxian.main.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SecKillGoodsMinderModel {

    public Flowable<Object> setGoodsMinder(String productId, String optype, String starttime, String endtime) {
        Map<String, String> map = new HashMap<>();
        map.put("productid", productId);
        map.put("optype", optype);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        return RetrofitSingleton.getInstance().getHttpApiService().setSecKillMinder(map).compose(new SuccessDefaultTransformer<Object>());
    }
}
