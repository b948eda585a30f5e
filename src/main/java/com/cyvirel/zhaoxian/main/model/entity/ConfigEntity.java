/*
 * Carries two text settings in fields with upper-case names and exposes them as gift and order
 * through getGift/getOrder and setGift/setOrder. Anything that maps by field name sees the
 * upper-case names, not gift and order.
 */
package com.cyvirel.zhaoxian.main.model.entity;

public class ConfigEntity {
    private String EAFS_PRESENT_GIFT_INTRODUCE;
    private String EAFS_SALES_OREDER_INTRODUCE;

    public String getGift() {
        return EAFS_PRESENT_GIFT_INTRODUCE;
    }

    public void setGift(String gift) {
        this.EAFS_PRESENT_GIFT_INTRODUCE = gift;
    }

    public String getOrder() {
        return EAFS_SALES_OREDER_INTRODUCE;
    }

    public void setOrder(String order) {
        this.EAFS_SALES_OREDER_INTRODUCE = order;
    }
}
