/*
 * Getter/setter bean for one pre-order group: its goods with counts, the available delivery
 * options, a default delivery sequence, a pre-order number and a to-home value, all null until
 * set.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;

import java.util.List;

public class PreOrderHomeEntity {
    /**
     * Each entry pairs a SelfGoodsEntity with its count, held as a string.
     */
    private List<SelfGoodsListEntity> goodsList;
    private List<DeliveryInfoEntity>  deliveryList;
    /**
     * Has the same form as the sequence OrderUtil.getDefaultDelivery takes, so passing it there
     * with deliveryList yields the matching option, or null when none matches.
     */
    private String                    defaultDeliverySeq;
    private String                    preOrderSN;
    private String                    toHome;

    public List<SelfGoodsListEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SelfGoodsListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
    }

    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
    }

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

    public String getToHome() {
        return toHome;
    }

    public void setToHome(String toHome) {
        this.toHome = toHome;
    }
}
