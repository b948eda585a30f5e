/*
 * Public fields with no accessors. type is an int, so it defaults to 0 and an unset instance reads
 * as the type-0 tip; every other field defaults to null.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * 京东运费提示
 */
public class JDPostageEntity {

    public int type; // 0运费差额提示 1购物车提示
    public String taxMode;
    public String tipsTitle;
    public String tipsMessage;
    public String freeShippingAmount; // 包邮金额
    public String jdTotalPrice; // 京东商品总价
    public List<String> goodsPicList; // 商品图
}
