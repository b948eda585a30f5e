package com.cyvirel.zhaoxian.settle;

/**
 * 平台支付方式：type 1 照现卡，2 账户余额，3 星钻，4 线上支付，5 线下支付，6 照现券
 */
public class PlatformPayTypeEntity {
    public String type;
    public String title;
    public String text;
    public String isEnabled; // 1：可用
    public String isSelected; // 1：选中
}
