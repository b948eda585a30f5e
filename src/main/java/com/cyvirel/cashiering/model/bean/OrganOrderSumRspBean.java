/*
 * Carries the organ's trade totals as they arrive, with the running amount and the deal count both
 * kept as strings, not numbers.
 */
package com.cyvirel.cashiering.model.bean;

/**
 * 本机构交易汇总：累计流水与交易笔数
 */
public class OrganOrderSumRspBean {
    /**
     * 累计流水
     */
    private String amount;
    /**
     * 交易笔数
     */
    private String count;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

}
