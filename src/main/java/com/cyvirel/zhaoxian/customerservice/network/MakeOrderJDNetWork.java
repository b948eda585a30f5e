/*
 * Thin instance-level wrappers over the shared Retrofit service for the order fill-up screen. Each
 * method passes its arguments through unchanged and applies SuccessDefaultTransformer.
 */
package com.cyvirel.zhaoxian.customerservice.network;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.zhaoxian.customerservice.model.entity.MyOrderDetailEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

public class MakeOrderJDNetWork {


    /**
     * 得到筛选后的集单商品列表
     */
    public Flowable<MakeOrderJDListEntity> makeOrder(Map<String, String> params) {
        // The caller builds the whole parameter map, including page number, size and price
        // filters; this method adds nothing.
        return RetrofitSingleton.getInstance().getHttpApiService().makeOrder(params).compose(new SuccessDefaultTransformer<MakeOrderJDListEntity>());
    }

    /**
     * 加入购物车和删除商品
     */
    public Flowable<JSONObject> getUpdatecartHelper(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 订单详情接口
     */
    public Flowable<MyOrderDetailEntity> myorderdetail(String orderSN) {
        // The order number is passed straight to the service method, not through a map.
        return RetrofitSingleton.getInstance().getHttpApiService().myorderdetail(orderSN).compose(new SuccessDefaultTransformer<MyOrderDetailEntity>());
    }

    /**
     * 退换货
     */
    public Flowable<JSONObject> getReTurnGoodsHelper(Map<String, String> params) {
        // Calls the same service endpoint as CustomerNetWork.getReTurnGoodsHelper, but takes a
        // ready-made map instead of building one.
        return RetrofitSingleton.getInstance().getHttpApiService().getReTurnGoodsHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

}
