/*
 * Callback carrying a chosen bank's name, code, card number and remark.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

/**
 * 选择银行点击
 */
public interface IChooseBankCard {

    void iChooseBankCard(String bankName, String bankCode, String cardNo, String bankRemark);

}
