/*
 * Plain holder for one postage rule: an id, a tag, the condition amount that triggers the tag, and
 * the list of DeliveryInfoEntity delivery options. Getters and setters pass values straight
 * through, with no checks and no copies.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;

import java.util.List;

/**
 * <p>
 * “满减邮费”策略类
 */

public class EnoughPost {

    private String enoughPostId;

    private String epTag;

    // 触发 epTag 的条件价格
    private String conditionAmount;

    // 配送方式列表
    private List<DeliveryInfoEntity> deliverylist;


    public String getEnoughPostId() {
        return enoughPostId;
    }

    public void setEnoughPostId(String enoughPostId) {
        this.enoughPostId = enoughPostId;
    }

    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }

    /**
     * The condition amount is kept as a String, so a caller comparing it with an order total must
     * parse it first.
     */
    public String getConditionAmount() {
        return conditionAmount;
    }

    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public List<DeliveryInfoEntity> getDeliverylist() {
        return deliverylist;
    }

    public void setDeliverylist(List<DeliveryInfoEntity> deliverylist) {
        this.deliverylist = deliverylist;
    }

}
