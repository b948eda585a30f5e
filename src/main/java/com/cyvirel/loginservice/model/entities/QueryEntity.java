package com.cyvirel.loginservice.model.entities;

/**
 * Answer of the phone-registered query.
 */
public class QueryEntity {
    private String isRegister;

    public String getIsRegister() {
        return isRegister;
    }
}
