/*
 * Builds string-keyed parameter maps for the cart HTTP calls (list fetch, item update, settlement,
 * batch delete) and hands them to the API service obtained from ShoppingCartSingleton. Fetch,
 * update and delete results pass through SuccessDefaultTransformer and are typed to the payload.
 * Both settlement calls use SuccessResponseTransformer and keep the Response<JSONObject> wrapper.
 * No state is kept between calls; each method builds a fresh map. Optional values are added only
 * when non-empty, so the request leaves those keys out rather than sending blanks.
 */
package com.cyvirel.shoppingcart.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.request.ShoppingCartSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 返回一个数据实体
 */
public class ShoppingCartModel {

    /**
     * 获取购物车数据
     */
    public Flowable<ShoppingCartEntity> getShoppingCartGoodsList( String source,String pageNum) {
        Map<String, String> options = new HashMap<>();
        if(!TextUtils.isEmpty(source)){
            options.put("source",source);
        }
        // The cached address id is read at call time and sent as addrLastCode only when non-empty,
        // so the list follows whatever address the address service last cached.
        String addressid = ServiceFactory.getAddressService().getCacheAddressId();
        if(!TextUtils.isEmpty(addressid)){
            options.put("addrLastCode",addressid);
        }
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .getShoppingCartGoodsList(options).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 商品更新
     *
     * @param goodsId           商品ID
     * @param specId            规格ID
     * @param amount            商品变化的个数,如果为删除操作则为需要删除的商品个数
     * @param action            更新操作类型 0 加 1 减 2  删除
     */
    public Flowable<UpdateCartQuantityEntity> updateCart(String goodsId, String specId, String amount,String isShopBag,String action,String source) {
        Map<String, String> options = new HashMap<>();
        // goodsid, specid, amount and action are always put, even when null; only shopbag and
        // source are optional.
        options.put("goodsid",goodsId);
        options.put("specid",specId);
        options.put("amount",amount);
        options.put("action",action);
        if(!TextUtils.isEmpty(isShopBag)){
            options.put("shopbag",isShopBag);
        }
        if(!TextUtils.isEmpty(source)){
            options.put("source",source);
        }
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .updateCart(options)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 购物车或详情结算
     */
    public Flowable<Response<JSONObject>> settle(String goodsList, String receiverInfoId,
                                                   String settleType,String amount,String source) {
        Map<String, String> options = new HashMap<>();
        options.put("goodslist",goodsList);
        // A null receiver id becomes an empty string, so the receiverinfoid key is always present;
        // the other settle values go in as given.
        options.put("receiverinfoid",receiverInfoId == null ? "" : receiverInfoId);
        options.put("settletype",settleType);
        options.put("amount",amount);
        if(!TextUtils.isEmpty(source)){
            options.put("source",source);
        }
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .platformSettle(options)
                .compose(new SuccessResponseTransformer<>());
    }

    /**
     * 批量删除购物车商品接口
     */
    public Flowable<Object> selfBatchDeleteCart( String goodsList,String source) {
        Map<String, String> options = new HashMap<>();
        options.put("goodslist",goodsList);
        // Unlike the other methods, source is put with no emptiness check, so a null or empty
        // source still lands in the map.
        options.put("source",source);
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .selfBatchDeleteCart(options).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Sends a map built by the caller straight to the same platformSettle endpoint that settle
     * uses, for callers that need keys settle does not set.
     */
    public Flowable<Response<JSONObject>> settleService(Map<String, String> params) {
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .platformSettle(params)
                .compose(new SuccessResponseTransformer<>());
    }
}
