package com.cyvirel.deposit.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 号码充值接口
 */
public interface DepositApiInterfaces {
    //号码充值 商品搜索（面额）
    @FormUrlEncoded
    @POST("yd/newbuyer/31/recharge/rechargegoods.do")
    Flowable<Response<DepositRechargeEntity>> rechargegoods(@FieldMap Map<String, String> map);

    //充值分类下的商品列表
    @FormUrlEncoded
    @POST("yd/newbuyer/31/recharge/rechargegoodslist.do")
    Flowable<Response<DepositListEntity>> rechargegoodslist(@FieldMap Map<String, String> map);

    //号码充值 商品分类初始化
    @POST("yd/newbuyer/31/recharge/querysubcategorytovirtual.do")
    Flowable<Response<DepositGoodsEntity>> querySubcategoryToVirtual();

    //充值下单
    @FormUrlEncoded
    @POST("yd/newbuyer/31/recharge/rechargereq.do")
    Flowable<Response<RecharergEntity>> rechargereq(@FieldMap Map<String, String> map);
}
