/*
 * Wraps the goods-detail network calls; each builds its request and returns an RxJava Flowable of
 * the parsed reply without subscribing, so nothing is sent until the caller subscribes. The detail
 * query goes through a fresh no-cache Retrofit client with a longer connect timeout. The diamond
 * query goes through the middle common API singleton, and every other call goes through the shared
 * goods-detail singleton. Calls keep no state between them, and the two cart overloads build the
 * same body, the six-argument one adding shopbag only for source "2".
 */
package com.cyvirel.goodsdetail.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonApiInterfaces;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;
import com.cyvirel.goodsdetail.model.entity.GoodsDiamondEntity;
import com.cyvirel.goodsdetail.net.GoodsDetailApiInterfaces;
import com.cyvirel.goodsdetail.net.GoodsDetailNoCacheRetrofit;
import com.cyvirel.goodsdetail.net.GoodsDetailRetrofitSingleton;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class GoodsDetaiFictitiouslModel {

    public Flowable<BizGoodsDetailEntity> getGoodsDetail(Map<String, String> paramMap) {
        // A new anonymous client is built on every call: it passes the listeners on to the
        // parent's default OkHttp builder and raises only the connect timeout, to 15 seconds,
        // before getHttpApiService creates the API from it.
        GoodsDetailApiInterfaces noCacheApiInterfaces = new GoodsDetailNoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder defaultOkHttp = super.getDefaultOkHttp(uploadUploadListener, downloadProgressListener);
                defaultOkHttp.connectTimeout(15l, TimeUnit.SECONDS);
                return defaultOkHttp;
            }
        }.getHttpApiService();

        // paramMap is passed to the API as given, and each parsed item reaches the caller
        // unchanged after DefaultTransformer.
        return noCacheApiInterfaces.getGoodsDetail(paramMap)
                .compose(new DefaultTransformer<BizGoodsDetailEntity>())
                .doOnNext(new Consumer<BizGoodsDetailEntity>() {
                    @Override
                    public void accept(BizGoodsDetailEntity bizGoodsDetailEntity) throws Exception {
                    }
                })
                .map(new Function<BizGoodsDetailEntity, BizGoodsDetailEntity>() {
                    @Override
                    public BizGoodsDetailEntity apply(BizGoodsDetailEntity bizGoodsDetailEntity) throws Exception {
                        return bizGoodsDetailEntity;
                    }
                });
    }

    /**
     * 加入购物车
     */
    public Flowable<JSONObject> getUpdatecartHelper(String goodId, String specId, String amount, String optType, String source) {
        // Request keys differ from the argument names: goodId goes out as goodsid, specId as
        // specid and optType as action, and a null argument is stored as a null value in the
        // HashMap.
        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("goodsid", goodId);
        requestParam.put("specid", specId);
        requestParam.put("amount", amount);
        requestParam.put("action", optType);
        requestParam.put("source", source);
        return GoodsDetailRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getUpdatecartHelper(requestParam)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 商品结算
     */
    public Flowable<JSONObject> settle(Map<String, String> map) {
        // The caller's map is the whole request; this method adds no keys of its own.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService()
                .settle(map)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 商品上下架
     */
    public Flowable<Object> requestGoodsShelves(String type, String key) {
        // type and key go to the API as separate arguments rather than in a map.
        return GoodsDetailRetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestGoodsShelves(type, key)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 商品补货
     */
    public Flowable<GMReplenishmentEntity> goodsReplenishment(String optType, String productId) {
        // Same pattern as requestGoodsShelves: optType and productId are passed as separate
        // arguments and the reply is parsed into GMReplenishmentEntity.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService()
                .goodsReplenishment(optType, productId)
                .compose(new SuccessDefaultTransformer<GMReplenishmentEntity>());
    }


    /**
     * 收藏或取消收藏商品
     *
     * @param productId 商品id
     * @param optype    操作类型
     */
    public Flowable<BizGoodsEntity> collectGoods(String productId, String optype) {
        // Keys go out in lowercase as productid and optype, and collectOrUnCollect receives only
        // these two entries.
        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("productid", productId);
        requestParam.put("optype", optype);
        return GoodsDetailRetrofitSingleton.getInstance()
                .getHttpApiService()
                .collectOrUnCollect(requestParam)
                .compose(new SuccessDefaultTransformer<BizGoodsEntity>());
    }


    /**
     * 查询商品在所选地区是否可配送
     */
    public Flowable<BizDeliverEntity> canDeliver(String goodsId, AddressItem selectAddress, String optType) {
        // selectAddress must be non-null because its codes are read here; goodsId is sent under
        // goodscodes, the province and area codes under provinceid and areaid, and the city code
        // under citycode.
        Map<String, String> params = new HashMap<>();
        params.put("goodscodes", goodsId);
        params.put("provinceid", selectAddress.getProvinceCode());
        params.put("citycode", selectAddress.getCityCode());
        params.put("areaid", selectAddress.getAreaCode());
        params.put("optype", optType);
        return GoodsDetailRetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestDeliver(params)
                .compose(new SuccessDefaultTransformer<BizDeliverEntity>());
    }


    /**
     * 获取当前规格信息
     */
    public Flowable<BizMultiSpecificationEntity> getSpecEntity(Map<String, String> specId) {
        // The map, despite being named specId, is sent whole as the specification request.
        return GoodsDetailRetrofitSingleton.getInstance().getHttpApiService()
                .getSpecificationHelper(specId)
                .compose(new SuccessDefaultTransformer<BizMultiSpecificationEntity>());
    }


    /**
     * 加入购物车，source 为 "2" 时带上 shopbag
     */
    public Flowable<JSONObject> getUpdatecartHelper(String goodId, String specId, String amount, String optType, String source, String shopbag) {
        // Uses the same keys as the five-argument overload. For example, source "2" with shopbag
        // "A" adds shopbag=A, while source "1" or null leaves shopbag out, since TextUtils.equals
        // treats null as unequal to "2".
        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("goodsid", goodId);
        requestParam.put("specid", specId);
        requestParam.put("amount", amount);
        requestParam.put("action", optType);
        requestParam.put("source", source);
        if (TextUtils.equals("2", source)) {
            requestParam.put("shopbag", shopbag);
        }
        return GoodsDetailRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getUpdatecartHelper(requestParam)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    public Flowable<GoodsDiamondEntity> getDiamondProductInfo(Map<String, String> specId) {
        // Unlike the other calls, this one uses the middle common API: the reply passes through
        // SuccessDefaultTransformer as a JSONObject and is then converted into GoodsDiamondEntity
        // by Json2ObjectFunction.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getDiamondProductInfo(specId)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<GoodsDiamondEntity>(GoodsDiamondEntity.class));
    }

}
