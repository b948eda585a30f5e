/*
 * Callback for setUserGlobalAddressForGoodsDetail, signalling that setting the address succeeded.
 */
package com.cyvirel.service.address;

public interface IAddressInterfaceForGoodsDetail {

    void setAddressSuccess();
}
