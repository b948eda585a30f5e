/*
 * Wraps the receiver address list from the address service's entity type.
 */
package com.cyvirel.staraward.starvalue.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import java.util.List;

/**
 * 收货地址列表
 */
public class StarAddressReceiverEntity {

    /**
     * The list is null until set, and it can be empty.
     */
    private List<GoodsReceiverEntity> receiverAddrList;

    public List<GoodsReceiverEntity> getReceiverAddrList() {
        return receiverAddrList;
    }

    public void setReceiverAddrList(List<GoodsReceiverEntity> receiverAddrList) {
        this.receiverAddrList = receiverAddrList;
    }

}
