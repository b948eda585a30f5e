package com.cyvirel.zhaoxian.settle;

/**
 * 自提的信息: the order module's, under the name the app's settle classes use.
 */
public class SupplierFetchInfoEntity extends com.cyvirel.order.model.entity.SupplierFetchInfoEntity {
}
