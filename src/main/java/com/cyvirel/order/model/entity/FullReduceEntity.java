/*
 * Carries one full-reduction discount as an id plus a reduced amount. Both are plain strings with
 * no validation, and each stays null until its setter runs.
 */
package com.cyvirel.order.model.entity;

/**
 * 满减折扣信息
 */
public class FullReduceEntity {

    private String fullReduceId;
    private String reducedPrice; // 减免金额

    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public String getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(String reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

}
