/*
 * Pairs one refund or return reason's id with the caption shown for it, both plain strings with no
 * checks.
 */
package com.cyvirel.zhaoxian.customerservice.model;

/**
 * 退款/退货原因
 */
public class ReFundModel {
    private String id;
    private String caption;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
