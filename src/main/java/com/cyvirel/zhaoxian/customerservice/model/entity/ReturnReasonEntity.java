package com.cyvirel.zhaoxian.customerservice.model.entity;

/**
 * 退款/退货原因: its id and its name, as the reason picker shows it.
 */
public class ReturnReasonEntity {
    public String reasonId;
    public String reasonName;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }
}
