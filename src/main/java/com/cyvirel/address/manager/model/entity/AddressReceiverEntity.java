/*
 * Wraps the receiver-address list response. The list stays null unless it is set, so callers must
 * handle null as well as an empty list.
 */
package com.cyvirel.address.manager.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.List;

/**
 * 收货地址列表
 */
public class AddressReceiverEntity {
    private List<GoodsReceiverEntity> receiverAddrList;

    public List<GoodsReceiverEntity> getReceiverAddrList() {
        return receiverAddrList;
    }

    public void setReceiverAddrList(List<GoodsReceiverEntity> receiverAddrList) {
        this.receiverAddrList = receiverAddrList;
    }
}
