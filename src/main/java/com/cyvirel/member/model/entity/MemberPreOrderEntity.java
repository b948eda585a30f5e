/*
 * Carries a list of pre-orders, each pairing a pre-order number with a default delivery sequence,
 * kept as plain strings.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员券预下单的店铺项：其预订单
 */
public class MemberPreOrderEntity {
    private List<PreEntity> preOrderList;

    public List<PreEntity> getPreOrderList() {
        return preOrderList;
    }

    public void setPreOrderList(List<PreEntity> preOrderList) {
        this.preOrderList = preOrderList;
    }

    public static class PreEntity {
        public String preOrderSN;
        public String defaultDeliverySeq;
    }
}
