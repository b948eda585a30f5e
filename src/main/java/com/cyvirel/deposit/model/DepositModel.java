/*
 * Wraps the deposit HTTP endpoints. Each method fetches the service from DepositRetrofitSingleton
 * at call time and composes the response Flowable with a SuccessDefaultTransformer typed to that
 * endpoint's entity. Callers pass request parameters as a string map and get back the composed
 * Flowable to subscribe to.
 */
package com.cyvirel.deposit.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;
import com.cyvirel.deposit.net.DepositRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class DepositModel {
    /**
     * 号码充值 商品搜索
     */
    public Flowable<DepositRechargeEntity> rechargegoods(Map<String, String> map) {
        // The parameter map goes to the service as given; this method neither checks nor adds
        // keys.
        return DepositRetrofitSingleton.getInstance().getHttpsApiService()
                .rechargegoods(map)
                .compose(new SuccessDefaultTransformer<DepositRechargeEntity>());
    }

    /**
     * 充值搜索面额查询
     */
    public Flowable<DepositListEntity> rechargegoodslist(Map<String, String> map) {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService()
                .rechargegoodslist(map)
                .compose(new SuccessDefaultTransformer<DepositListEntity>());
    }

    /**
     * 号码充值 商品初始化
     */
    public Flowable<DepositGoodsEntity> querySubcategoryToVirtual() {
        // Unlike the other three methods, this request takes no parameters.
        return DepositRetrofitSingleton.getInstance().getHttpsApiService()
                .querySubcategoryToVirtual()
                .compose(new SuccessDefaultTransformer<DepositGoodsEntity>());
    }

    /**
     * Uses the same pattern as the other calls: the map goes to rechargereq, and the result is
     * composed into a RecharergEntity stream.
     */
    public Flowable<RecharergEntity> rechargereq(Map<String, String> map) {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService()
                .rechargereq(map)
                .compose(new SuccessDefaultTransformer<RecharergEntity>());
    }


}
