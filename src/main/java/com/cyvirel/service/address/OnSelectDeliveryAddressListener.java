/*
 * Callback that hands a selected delivery AddressItem back to its listener.
 */
package com.cyvirel.service.address;

import com.cyvirel.service.address.entity.AddressItem;

public interface OnSelectDeliveryAddressListener {

    void onAddressSelected(AddressItem item);

}
