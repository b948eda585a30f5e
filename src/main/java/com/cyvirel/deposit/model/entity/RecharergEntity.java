/*
 * The result of placing an order. The id, trade number, total fee and wallet balance are read-only
 * strings. type is the only field with a setter, so callers can mark which kind was ordered.
 */
package com.cyvirel.deposit.model.entity;

/**
 * 充值下单结果，转成 JSON 交给支付弹窗（与支付信息同名的字段）
 */
public class RecharergEntity {
    private String id;
    private String tradeNo;
    private String totalFee;
    private String walletBalance;
    private int type;//1话费 2流量

    public String getId() {
        return id;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
