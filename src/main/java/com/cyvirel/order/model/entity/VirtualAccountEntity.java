/*
 * Public fields describing how a virtual-goods recharge account is entered and checked; no logic.
 */
package com.cyvirel.order.model.entity;

/**
 * 虚拟商品充值账号信息
 */
public class VirtualAccountEntity {

    //是否必填
    public String isMust;

    //账号格式验证要求
    public String validRegex;

    //输入提示文字
    public String placeholderText;

    //账号名称
    public String rechargeName;
    public String rechargeType;

}
