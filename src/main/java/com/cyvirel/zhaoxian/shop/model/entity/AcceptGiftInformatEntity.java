/*
 * Receiver and shipping details for a claimed gift bag. It exposes getters only, so code outside
 * the class cannot change its values once it has been filled.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

/**
 * [附近之星-店长活动详情] 领取礼包的收货与物流信息
 */
public class AcceptGiftInformatEntity {
    private String receiveName;
    private String receivePhone;
    private String receiveAddress;
    private String deliverySn;
    private String deliveryCompany;

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }
}
