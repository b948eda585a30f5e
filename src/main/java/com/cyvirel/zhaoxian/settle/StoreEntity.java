/*
 * A store on the settle page and its suppliers, each supplier being one pre-order. totalDelivelFee
 * is the extra freight charged when the address lies outside the delivery range, kept as text.
 */
package com.cyvirel.zhaoxian.settle;

import java.util.List;

/**
 * 结算页的店铺：其下的供应商（每个供应商一张预订单）
 */
public class StoreEntity {
    private String totalDelivelFee; // 不在配送范围加收的运费
    private List<SupplierEntity> supplierList;

    public String getTotalDelivelFee() {
        return totalDelivelFee;
    }

    public void setTotalDelivelFee(String totalDelivelFee) {
        this.totalDelivelFee = totalDelivelFee;
    }

    public List<SupplierEntity> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierEntity> supplierList) {
        this.supplierList = supplierList;
    }
}
