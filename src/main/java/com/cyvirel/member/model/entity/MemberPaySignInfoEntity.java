/*
 * Public fields with no accessors, read and written directly; every value, timestamp included, is
 * a string.
 */
package com.cyvirel.member.model.entity;

/**
 * 第三方支付的签名信息（支付宝 orderInfo，微信各参数）
 */
public class MemberPaySignInfoEntity {
    public String orderInfo;
    public String appId;
    public String prepayId;
    public String nonceStr;
    public String partnerId;
    public String sign;
    public String timestamp;
    public String packageValue;
}
