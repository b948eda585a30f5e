/*
 * Value object carrying a single address id, which is null until setAddressId assigns it.
 */
package com.cyvirel.service.address;

/**
 * Description:添加地址加购成功--事件总线
 */

public class AddSuccessEventBus {

    private String addressId;

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return addressId;
    }
}
