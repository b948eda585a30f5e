/*
 * A single-method callback through which a delivery-dialog row reports its tap, passing the row's
 * own view model.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

/**
 * 配送地址弹窗中已有收货地址条目的点击
 */
public interface AddressDeliveryItemOnClick {
    void itemOnClick(AddressDeliveryItemVM item);
}
