/*
 * Builds the Rx request streams for address operations against AddressRetrofitSingleton's API.
 * Each is passed through SuccessDefaultTransformer and returned without being subscribed. Callers
 * subscribe and mostly supply the request map themselves; getAddressList and getCityBasicData
 * build their own.
 */
package com.cyvirel.address.manager.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AddressManagerModel {
    /**
     * 获取地址列表
     */
    public Flowable<AddressReceiverEntity> getAddressList(boolean type) {
        HashMap<String, String> params = new HashMap<>();
        // Reads the logged-in user's token from preferences, and source is always "1". The type
        // argument plays no part in the request.
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        params.put("source", "1");
        return AddressRetrofitSingleton.getInstance().getHttpApiService().getAddressList(params)
                .compose(new SuccessDefaultTransformer<AddressReceiverEntity>());
    }

    /**
     * 删除地址
     */
    public Flowable<GoodsReceiverEntity> deleteAddress(Map<String, String> params) {
        // Delete, update and new all call the same updateAddress endpoint. Which operation happens
        // depends only on the keys the caller puts in params.
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());
    }

    /**
     * 修改默认地址
     */
    public Flowable<GoodsReceiverEntity> updateAddress(Map<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());
    }

    /**
     * 新增地址
     */
    public Flowable<GoodsReceiverEntity> newAddress(Map<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());
    }

    /**
     * 获取城市基础数据
     */
    public Flowable<String> getCityBasicData() {
        // The request is sent with an empty parameter map.
        HashMap<String,String> params = new HashMap<>();

        return AddressRetrofitSingleton.getInstance().getHttpApiService().getCityBasicData(params).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 保存选中的地址信息
     */
    public Flowable<Object> saveSelectedAddress(HashMap<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService().saveSelectedAddress(params)
                .compose(new SuccessDefaultTransformer<>());
    }
    /**
     * 获取用户全球统筹地址列表
     */
    public Flowable<AddressGlobalAddressEntity> getUserGlobalAddress(HashMap<String, String> params){
        return AddressRetrofitSingleton.getInstance().getHttpApiService().getUserGlobalAddress(params)
                .compose( new SuccessDefaultTransformer<>());
    }
}
