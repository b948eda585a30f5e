/*
 * Fetches seckill goods lists from the getSecKillGoods endpoint and leaves out every null or empty
 * filter. getGoodsList pipes the result through SuccessDefaultTransformer into a
 * ClassifyGoodsListEntity stream. getGoodsList2 sends the same query without the type filter and
 * returns the Response wrapper as it comes.
 */
package com.cyvirel.zhaoxian.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SecKillGoodsListModel {
    public Flowable<ClassifyGoodsListEntity> getGoodsList(String start, String end, String pagesize, String pagenum, String citydistribution, String citycode) {
        // Passes an empty type, which the overload treats like no type, so the type key is
        // omitted.
        return getGoodsList(start, end, pagesize, pagenum, citydistribution, citycode, "");
    }

    /**
     * Example: start "a", end "" and pagesize "20", with the rest empty, send only starttime and
     * pagesize.
     */
    public Flowable<ClassifyGoodsListEntity> getGoodsList(String start, String end, String pagesize, String pagenum, String citydistribution, String citycode, String type) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(start)) {
            map.put("starttime", start);
        }
        if (!TextUtils.isEmpty(end)) {
            map.put("endtime", end);
        }
        if (!TextUtils.isEmpty(pagesize)) {
            map.put("pagesize", pagesize);
        }
        if (!TextUtils.isEmpty(pagenum)) {
            map.put("pagenum", pagenum);
        }
        if (!TextUtils.isEmpty(citydistribution)) {
            map.put("citydistribution", citydistribution);
        }
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }

        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }


        return RetrofitSingleton.getInstance().getHttpApiService().getSecKillGoods(map).compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    /**
     * No transformer is applied, so handling the Response wrapper is left to the caller, and the
     * type key can't be set here.
     */
    public Flowable<Response<ClassifyGoodsListEntity>> getGoodsList2(String start, String end, String pagesize, String pagenum, String citydistribution, String citycode) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(start)) {
            map.put("starttime", start);
        }
        if (!TextUtils.isEmpty(end)) {
            map.put("endtime", end);
        }
        if (!TextUtils.isEmpty(pagesize)) {
            map.put("pagesize", pagesize);
        }
        if (!TextUtils.isEmpty(pagenum)) {
            map.put("pagenum", pagenum);
        }
        if (!TextUtils.isEmpty(citydistribution)) {
            map.put("citydistribution", citydistribution);
        }
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getSecKillGoods(map);
    }

}
