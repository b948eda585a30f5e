package com.cyvirel.zhaoxian.confirmorder.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PresentGiftOrderSuccessEntity;

import io.reactivex.Flowable;

public class PresentGiftOrderSuccessModel {
    /**
     * 获取赠送礼品订单详情
     *
     * @param orderSn orderSn
     * @return Flowable
     */
    public Flowable<PresentGiftOrderSuccessEntity> getPresentGiftOrderInfo(String orderSn) {
        // The result goes through SuccessDefaultTransformer before any subscriber sees it.
        return RetrofitSingleton.getInstance().getHttpApiService().getPresentGiftOrderInfo(orderSn)
                .compose(new SuccessDefaultTransformer<>());
    }
}
