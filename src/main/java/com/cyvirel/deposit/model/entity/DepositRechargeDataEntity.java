/*
 * A read-only denomination: the name, product id and sale price are all strings with getters only.
 */
package com.cyvirel.deposit.model.entity;

/**
 * 一个充值面额
 */
public class DepositRechargeDataEntity {
    private String name;
    private String proid;
    private String saleprice;

    public String getName() {
        return name;
    }

    public String getProid() {
        return proid;
    }

    public String getSaleprice() {
        return saleprice;
    }
}
