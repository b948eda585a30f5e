/*
 * Supplies the Alipay app id and the RSA and RSA2 private keys.
 */
package com.cyvirel.epay.provider;

/**
 * 支付宝支付参数
 */
public interface IAliPayDataProvider extends IPayProvider {
    String getAliAppId();

    String getRsaPrivate();

    String getRsa2Private();
}
