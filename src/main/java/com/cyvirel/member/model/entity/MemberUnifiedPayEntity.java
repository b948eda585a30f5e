/*
 * Unified-payment result: a prepay id plus bank channel fields, all public strings.
 */
package com.cyvirel.member.model.entity;

/**
 * 统一下单的结果：预支付号与银行通道参数
 */
public class MemberUnifiedPayEntity {
    public String prepayId;
    public String merchant_no;
    public String terminal_no;
    public String token_id;
    public String bank_code;
}
