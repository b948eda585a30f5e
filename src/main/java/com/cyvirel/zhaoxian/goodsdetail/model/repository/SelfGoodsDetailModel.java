/*
 * Loads goods detail and regional stock data from the HTTP API service as Flowables.
 * getGoodsDetail builds a fresh NoCacheRetrofit with a 15-second connect timeout, while requestJD
 * reuses the shared RetrofitSingleton instance; both pass responses through
 * SuccessDefaultTransformer rather than the DefaultTransformer used by the other models.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class SelfGoodsDetailModel {

    public static final String CITY_NAME = "city_name";
    public static final String SEND_ADDRESS = "send_address";

    /**
     * The id, coordinates and type are always sent, even when null; shopbag and the cached address
     * area id join the request only when non-empty, so an empty shopbag or a missing cached area
     * simply drops those keys.
     */
    public Flowable<SelfGoodsDetailEntity> getGoodsDetail(String goodsid, String lat, String lng, String type, String shopbag) {
        Map<String, String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("latitude", lat);
        params.put("longitude", lng);
        params.put("type", type);
        if (!TextUtils.isEmpty(shopbag)) {
            params.put("shopbag", shopbag);
        }
        String areaId = CacheAddressUtils.getCacheAddressId();
        if (!TextUtils.isEmpty(areaId)) {
            params.put("areaId", areaId);
        }
        // A new anonymous instance is created per call rather than the shared one, overriding the
        // client builder only to set the connect timeout to 15 seconds on top of the parent's
        // defaults.
        NoCacheRetrofit retrofit = new NoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder okHttp = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                okHttp.connectTimeout(15, TimeUnit.SECONDS);
                return okHttp;
            }
        };
        return retrofit.getHttpApiService()
                .getGoodsDetail(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 检索该商品在该区域的库存状态
     */
    public Flowable<JDGoodsInventoryEntity> requestJD(String skuIdNums, String areaId, String goodsId) {
        // The skuId key carries the caller's skuIdNums text unchanged, and unlike getGoodsDetail
        // the area id here comes from the caller, not the address cache.
        Map<String, String> params = new HashMap<>();
        params.put("skuId", skuIdNums);
        params.put("areaId", areaId);
        params.put("goodsid", goodsId);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestJD(params)
                .compose(new SuccessDefaultTransformer<>());
    }

}
