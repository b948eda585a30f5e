package com.cyvirel.loginservice.model.entities;

/**
 * The session key the server hands out for a verified sms code; login, register and reset send it.
 */
public class SkEntity {
    private String sk;

    public String getSk() {
        return sk;
    }
}
