package com.cyvirel.zhaoxian.settle;

/**
 * 运输方式Entity: the order module's, under the name the app's settle classes use.
 */
public class DeliveryInfoEntity extends com.cyvirel.order.model.entity.DeliveryInfoEntity {
}
