/*
 * Payment password parameters; key and smsCode stay as empty strings unless the three-argument
 * constructor sets them.
 */
package com.cyvirel.order.model.entity;

/**
 * 支付参数
 **/
public class PayPasswordEntity {
    public String password = "";
    public String key = "";
    public String smsCode = "";

    public PayPasswordEntity(String password) {
        this.password = password;
    }

    public PayPasswordEntity(String password, String key, String smsCode) {
        this.password = password;
        this.key = key;
        this.smsCode = smsCode;
    }
}
