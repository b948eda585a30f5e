/*
 * Single-method callback fired when adding a bank card is requested.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

/**
 * 去添加银行卡点击事件
 */
public interface IGotoAddBankCard {

    void goToAddBankCard();
}
