/*
 * Plain holder pairing a money-off promotion's id with the amount it takes off.
 */
package com.cyvirel.zhaoxian.settle;

/**
 * 满减
 */
public class FullReduce {
    private String fullReduceId;
    /**
     * A String like CouponInfo's face value; callers parse it before adding or subtracting.
     */
    private String reducedPrice; // 减去的金额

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
