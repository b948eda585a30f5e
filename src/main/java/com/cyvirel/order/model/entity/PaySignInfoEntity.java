/*
 * Holds payment-signing values as public strings, each null until assigned; nothing here builds or
 * checks the signature.
 */
package com.cyvirel.order.model.entity;

/**
 * 支付签名信息
 */
public class PaySignInfoEntity {

    public String orderInfo; // 支付宝等的订单串
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
