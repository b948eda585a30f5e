/*
 * Supplies the WeChat app id, merchant id and app key.
 */
package com.cyvirel.epay.provider;

/**
 * 微信支付参数
 */
public interface IWxPayDataProvider extends IPayProvider {
    String getWxAppId();

    String getMchId();

    String getAppKey();
}
