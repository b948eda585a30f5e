/*
 * Adds just the merchant number to IPayProvider's encode and decode.
 */
package com.cyvirel.epay.provider;

/**
 * 信联支付参数
 */
public interface IXlPayDataProvider extends IPayProvider {
    String getMerNo();
}
