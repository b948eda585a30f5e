/*
 * Top-level input to GifGiveSCFunction, wrapping the single shipping tab whose store list is
 * walked to build cart items.
 */
package com.cyvirel.zhaoxian.givefit.model.entity;

public class GifGiveSCListEntity {
    private GifGiveShippingTabEntity shippingTab;

    public GifGiveShippingTabEntity getShippingTab() {
        return shippingTab;
    }

    public void setShippingTab(GifGiveShippingTabEntity shippingTab) {
        this.shippingTab = shippingTab;
    }
}
