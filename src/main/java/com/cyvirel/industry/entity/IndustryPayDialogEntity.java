/*
 * Holds the payment type names offered in the pay dialog; the list is null until set.
 */
package com.cyvirel.industry.entity;

import java.util.List;

/**
 * 可用的支付方式
 */
public class IndustryPayDialogEntity {

    private List<String> paytypes;

    public List<String> getPaytypes() {
        return paytypes;
    }

    public void setPaytypes(List<String> paytypes) {
        this.paytypes = paytypes;
    }
}
