/*
 * Carries a single status string with a getter and no setter.
 */
package com.cyvirel.zhaoxian.industry.entity;

/**
 * 产业直购认证状态
 */
public class IdentificationStateEntity {
    private String status;

    public String getStatus() {
        return status;
    }
}
