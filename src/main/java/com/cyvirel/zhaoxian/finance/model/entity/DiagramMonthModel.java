/*
 * Describes a single income entry inside one month of the income list, every value kept as the
 * String it was set to. Being Serializable with only String fields, an entry can be written whole
 * by Java serialization with no extra handling.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.io.Serializable;

/**
 * 收益列表中一个月里的一条收益
 */
public class DiagramMonthModel implements Serializable {
    private String depositId;
    private String type;
    private String photoUrl;
    private String depositName;
    private String time;
    /**
     * amount is text, not a number: any arithmetic needs parsing first, and null stays possible.
     */
    private String amount;
    /**
     * statusName sits beside the raw status; the two are set separately and nothing here keeps
     * them in step.
     */
    private String statusName;
    private String status;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getDepositName() {
        return depositName;
    }

    public void setDepositName(String depositName) {
        this.depositName = depositName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
