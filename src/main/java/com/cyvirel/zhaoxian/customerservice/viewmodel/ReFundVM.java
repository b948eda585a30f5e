/*
 * Plain holder for one row of the refund reason list: the reason id and the text shown. Values go
 * in and out through simple accessors with no checks, and either may be null.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

/**
 * 退款原因列表的一行: 原因id 和 原因文字
 */
public class ReFundVM {
    private String reasonId;
    private String reasonText;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }
}
