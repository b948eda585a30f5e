/*
 * Response body of the cart list call, holding one shipping tab object.
 */
package com.cyvirel.localservice.model.entity;

/**
 * 购物车列表
 */
public class SCListEntity {
    private ShippingTabEntity shippingTab;

    public ShippingTabEntity getShippingTab() {
        return shippingTab;
    }
}
