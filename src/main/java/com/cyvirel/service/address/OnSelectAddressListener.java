/*
 * Receives the AddressItem chosen in an AddressChooseDialog from the AddressService dialog
 * methods.
 */
package com.cyvirel.service.address;

import com.cyvirel.service.address.entity.AddressItem;

public interface OnSelectAddressListener {

    void onAddressSelected(AddressItem address);
}
