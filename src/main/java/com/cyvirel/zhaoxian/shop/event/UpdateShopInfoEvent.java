/*
 * Event sent after shop info changes, carrying only the fields that changed. A field left
 * unchanged stays null, so receivers should apply only non-null values.
 */
package com.cyvirel.zhaoxian.shop.event;

/**
 * 店铺信息（名称、简介、LOGO、背景）修改后通知各页面更新，只带修改了的字段
 */
public class UpdateShopInfoEvent {
    private String shopName;
    private String remark;
    private String shopLogo;
    /**
     * The background image, kept apart from shopLogo.
     */
    private String shopSignLogo;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopSignLogo() {
        return shopSignLogo;
    }

    public void setShopSignLogo(String shopSignLogo) {
        this.shopSignLogo = shopSignLogo;
    }
}
