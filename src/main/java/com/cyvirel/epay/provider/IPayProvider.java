package com.cyvirel.epay.provider;

/**
 * 支付参数提供者: the channel keys it hands out are encoded; decode gives the plain value.
 */
public interface IPayProvider {
    String encode(String oriKey);

    String decode(String encodeKey);
}
