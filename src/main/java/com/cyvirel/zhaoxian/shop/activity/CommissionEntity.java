/*
 * Model for a returned commission, held as one string.
 */
package com.cyvirel.zhaoxian.shop.activity;

/**
 * 佣金返回model
 */
public class CommissionEntity
{
    public String commission;
}
