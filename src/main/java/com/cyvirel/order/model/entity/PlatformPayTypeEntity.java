/*
 * One payment option; isEnabled and isSelected are string flags, not booleans.
 */
package com.cyvirel.order.model.entity;

/**
 * 平台支付方式
 */
public class PlatformPayTypeEntity {

    public String type;
    public String title;
    public String text;
    public String isEnabled; // 1可用
    public String isSelected; // 1选中
}
