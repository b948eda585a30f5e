/*
 * Delivers the delivery dialog's address rows, already turned into view models, once loading ends.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

import java.util.List;

/**
 * 配送地址弹窗：用户收货地址加载完成的回调
 */
public interface ResponseDeliveryListener {
    void loadingComplete(List<AddressDeliveryItemVM> addressEntities);
}
