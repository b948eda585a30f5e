/*
 * Carries one row kind for a bank-card list; bankType starts at 1, equal to FOOT_ITEM, until set.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

public class MyBankCardTypeVM {
    public static final int BANK_ITEM = 0;
    public static final int FOOT_ITEM = 1;

    private int bankType  = 1;

    public int getBankType() {
        return bankType;
    }

    public void setBankType(int bankType) {
        this.bankType = bankType;
    }
}
