/*
 * Holds order counts as a list of IndustryOrderStatusEntity, one entry per status, in the order
 * given; the list is null until set.
 */
package com.cyvirel.industry.entity;

import java.util.List;

/**
 * 行业订单按状态统计
 */
public class IndustryOrderStatisticsEntity {

    private List<IndustryOrderStatusEntity> order_list;

    public List<IndustryOrderStatusEntity> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<IndustryOrderStatusEntity> order_list) {
        this.order_list = order_list;
    }
}
