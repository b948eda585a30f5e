/*
 * Holds a shop's status and withdrawal-signature flag as raw strings with plain accessors. Nothing
 * parses or checks the values, and both start null.
 */
package com.cyvirel.staraward.blockchain.model.entity;

/**
 * 商家信息（店铺状态与提现签约）
 */
public class ShopEntity {

    private String shopStaus;
    private String isWithdrawSignature;

    public String getShopStaus() {
        return shopStaus;
    }

    public void setShopStaus(String shopStaus) {
        this.shopStaus = shopStaus;
    }

    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }

    public void setIsWithdrawSignature(String isWithdrawSignature) {
        this.isWithdrawSignature = isWithdrawSignature;
    }

}
