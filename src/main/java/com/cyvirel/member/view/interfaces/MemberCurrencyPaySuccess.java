/*
 * Callback run when a token payment succeeds; it carries no data.
 */
package com.cyvirel.member.view.interfaces;

/**
 * 代币支付成功的回调
 */
public interface MemberCurrencyPaySuccess {
    void currencyPaySuccess();
}
