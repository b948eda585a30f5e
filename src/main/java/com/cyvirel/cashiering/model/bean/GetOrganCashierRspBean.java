/*
 * Read-only holder for an organ's cashier summary: it has getters only and no setters, and each
 * getter returns its field as stored.
 */
package com.cyvirel.cashiering.model.bean;

/**
 * 机构（门店）收银信息：名称、地址、机构级别（1为一级机构）、累计流水与交易笔数
 */
public class GetOrganCashierRspBean {
    private String orgName;
    private String orgAddress;
    private int orgLevel;
    private String amount;
    private String count;

    public String getOrgName() {
        return orgName;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    /**
     * 0 if never filled, which is not the first-level value 1.
     */
    public int getOrgLevel() {
        return orgLevel;
    }

    public String getAmount() {
        return amount;
    }

    public String getCount() {
        return count;
    }
}
