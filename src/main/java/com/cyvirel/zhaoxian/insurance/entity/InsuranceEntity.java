/*
 * Mutable name and ID number of one insured person; the insurance adapter's text watchers call the
 * setters on every edit.
 */
package com.cyvirel.zhaoxian.insurance.entity;

public class InsuranceEntity {
    private String name; // 参保人姓名
    private String idCard; // 参保人身份证号

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
