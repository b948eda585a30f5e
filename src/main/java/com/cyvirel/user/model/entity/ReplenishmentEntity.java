package com.cyvirel.user.model.entity;

/**
 * Answer of a restock request: how many restocks were asked for.
 */
public class ReplenishmentEntity {
    public String replenishmentNumber;
}
