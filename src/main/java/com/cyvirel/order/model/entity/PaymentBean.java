/*
 * Plain holder of payment fields, all strings, each null until assigned.
 */
package com.cyvirel.order.model.entity;

public class PaymentBean {

    public String orderSnMulty;
    public String totalamount;
    public String tradeno;
    public String callbackstr;
    public String callhandler;
    public String payChannel;
}
