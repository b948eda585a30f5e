/*
 * Carries a single replenishment number, kept as a string.
 */
package com.cyvirel.zhaoxian.main.model.entity;

public class ReplenishmentEntity {
    public String replenishmentNumber;
}
