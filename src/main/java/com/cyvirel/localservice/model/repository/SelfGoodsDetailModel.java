/*
 * Loads the detail of one goods item for a location, with an optional shop bag value. Unlike the
 * other repositories here, it builds a new NoCacheRetrofit for each call instead of using the
 * shared singleton. That instance's OkHttp builder is given a 15-second connect timeout.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class SelfGoodsDetailModel {
  public static final String CITY_NAME = "city_name";
  public static final String SEND_ADDRESS = "send_address";
  public Flowable<SelfGoodsDetailEntity> getGoodsDetail(String skuid, String latitude, String longitude, String type,String shopbag) {
    Map<String, String> params = new HashMap<>();
    params.put("goodsid", skuid);
    params.put("latitude", latitude);
    params.put("longitude", longitude);
    params.put("type", type);
    // shopbag is left out when null or empty. goodsid, latitude, longitude and type are always put
    // into the map, even when null.
    if (!TextUtils.isEmpty(shopbag)) {
      params.put("shopbag", shopbag);
    }
    return new NoCacheRetrofit() {
      @Override
      public OkHttpClient.Builder getDefaultOkHttp(
              UpLoadProgressInterceptor.UploadListener uploadUploadListener,
              DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        // Starts from the parent's builder so the parent's configuration is kept, then overrides
        // only the connect timeout. Read and write timeouts stay whatever the parent set.
        OkHttpClient.Builder builder= super.getDefaultOkHttp(uploadUploadListener, downloadProgressListener);
        builder.connectTimeout(15, TimeUnit.SECONDS);
        return builder;
      }
    }.getHttpApiService()
        .getGoodsDetail(params)
        .compose(new DefaultTransformer<SelfGoodsDetailEntity>())
        .doOnNext(new Consumer<SelfGoodsDetailEntity>() {
          @Override public void accept(SelfGoodsDetailEntity selfGoodsDetailEntity)
              throws Exception {
          }
        })
        .map(new Function<SelfGoodsDetailEntity, SelfGoodsDetailEntity>() {
          @Override
          public SelfGoodsDetailEntity apply(SelfGoodsDetailEntity goodsDetailEntity) throws Exception {
            return goodsDetailEntity;
          }
        });
  }
}
