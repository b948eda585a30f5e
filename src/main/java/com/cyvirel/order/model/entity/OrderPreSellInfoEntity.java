/*
 * Pre-sale deposit and balance amounts with their display titles, all as public String fields, so
 * the amounts stay unparsed and default to null.
 */
package com.cyvirel.order.model.entity;

/**
 * 预售信息
 */
public class OrderPreSellInfoEntity {

    public String preSellType;
    public String returnPreSell; // 定金是否可退 0否
    public String earnestAmount; // 定金
    public String earnestAmountTitle;
    public String disCountInfoAmount;
    public String disCountInfoTitle;
    public String preSellTailFee; // 尾款
    public String preSellTailFeeTitle;
    public String preSellTailFeeDateTile;
}
