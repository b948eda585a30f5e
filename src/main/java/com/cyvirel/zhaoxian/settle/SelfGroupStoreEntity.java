/*
 * Supplier grouping for self-run group-buy stores, with the same supplierList shape as StoreEntity
 * but no delivery fee field.
 */
package com.cyvirel.zhaoxian.settle;

import java.util.List;

/**
 * 自营拼团店铺
 */
public class SelfGroupStoreEntity {
    private List<SupplierEntity> supplierList;

    public List<SupplierEntity> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierEntity> supplierList) {
        this.supplierList = supplierList;
    }
}
