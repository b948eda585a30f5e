/*
 * Public String fields with no logic or checks; even timestamp is kept as text.
 */
package com.cyvirel.epay.payments.wxpay.entity;

/**
 * 服务端下发的微信支付参数
 */
public class WXPayEntity {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String wxPackge;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
