/*
 * Holds one star-ring detail record: amount, date, order number and type name, plus four type
 * codes (source, drill, return, upgrade). All are strings with plain accessors. Nothing here maps
 * a code to a meaning or validates it.
 */
package com.cyvirel.staraward.blockchain.model.entity;

/**
 * 星环明细的一条记录
 */
public class StarRingItemEntity {

    /**
     * Kept as text; no numeric parsing or sign handling happens here.
     */
    private String amount;
    private String date;
    private String orderSn;
    private String typeName;
    private String sourceType;
    /**
     * Like the other codes, this is stored exactly as set, and null when absent.
     */
    private String drillType;
    private String returnType;
    private String upgradeType;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getDrillType() {
        return drillType;
    }

    public void setDrillType(String drillType) {
        this.drillType = drillType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
    }

}
