/*
 * The flag is a String, compared as text, and null when absent.
 */
package com.cyvirel.evalution.entity;

/**
 * 订单的服务评价状态：1 已评价过服务
 */
public class EvaluationServiceEntity {
    private String isOrderServeEvaluate;

    public String getIsOrderServeEvaluate() {
        return isOrderServeEvaluate;
    }
}
