/*
 * Public string fields for a payment signing payload: order info, prepay id, package value, app
 * and partner ids, timestamp, nonce and signature, read and written directly with no accessors.
 */
package com.cyvirel.zhaoxian.order.model.entity;

public class PaySignInfoEntity {
    /**
     * 商品信息
     */
    public String orderInfo;
    /**
     * 预支付单号
     */
    public String prepayId;
    public String packageValue;


    public String appId;
    public String partnerId;
    /**
     * 时间戳
     */
    public String timestamp;
    /**
     * 随机字符串
     */
    public String nonceStr;
    public String sign;


}
