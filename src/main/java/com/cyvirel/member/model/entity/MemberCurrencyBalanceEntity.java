/*
 * Read-only holder for an available balance string and an int agreement flag.
 */
package com.cyvirel.member.model.entity;

/**
 * 代币余额与是否已同意充值协议（1 已同意）
 */
public class MemberCurrencyBalanceEntity {
    private String availableBalance;
    private int isCheck;

    public String getAvailableBalance() {
        return availableBalance;
    }

    public int getIsCheck() {
        return isCheck;
    }
}
