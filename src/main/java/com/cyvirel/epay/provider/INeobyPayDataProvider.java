package com.cyvirel.epay.provider;

/**
 * 本元支付参数
 */
public interface INeobyPayDataProvider extends IPayProvider {
}
