/*
 * Holds one string, the amount already withdrawn; it stays null until its setter runs.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class WithdrawalStateEntity {
    private String hasWithdrawMoney;// 已提现金额

    public String getHasWithdrawMoney() {
        return hasWithdrawMoney;
    }

    public void setHasWithdrawMoney(String hasWithdrawMoney) {
        this.hasWithdrawMoney = hasWithdrawMoney;
    }
}
