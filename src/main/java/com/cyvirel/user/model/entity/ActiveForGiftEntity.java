package com.cyvirel.user.model.entity;

/**
 * The task centre's gift list: its rate text.
 */
public class ActiveForGiftEntity {
    private String rate;

    public String getRate() {
        return rate;
    }
}
