package com.cyvirel.order.model.entity;

/**
 * account: 输入的号码
 * rechargeType: 虚拟商品兑换类型
 */
public class VirtualRequestEntity {

    /**
     * Holds the account as entered; no check against validRegex happens here.
     */
    public String account;

    public String rechargeType;
}
