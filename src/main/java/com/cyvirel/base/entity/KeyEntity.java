/*
 * Holds one key string returned by the server, with a plain getter and setter and no checks.
 */
package com.cyvirel.base.entity;

/**
 * 接口返回的 key（验证码、加密等流程的凭证）
 */
public class KeyEntity {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
