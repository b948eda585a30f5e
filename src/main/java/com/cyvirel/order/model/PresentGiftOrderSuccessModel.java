/*
 * Fetches the present-gift order details for an order number from the shared order HTTP service,
 * passing the response through the library's success transformer before the entity is emitted.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

public class PresentGiftOrderSuccessModel {
    public Flowable<PresentGiftOrderSuccessEntity> getPresentGiftOrderInfo(String orderSn) {
        return OrderSingleton.getInstance().getHttpApiService()
                .getPresentGiftOrderInfo(orderSn)
                .compose(new SuccessDefaultTransformer<>());
    }
}
