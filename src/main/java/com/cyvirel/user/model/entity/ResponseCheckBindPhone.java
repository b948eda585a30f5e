package com.cyvirel.user.model.entity;

/**
 * Answer of the phone-binding check: checkPhoneBind "1" when the account's phone is bound.
 */
public class ResponseCheckBindPhone {
    private String checkPhoneBind;

    public String getCheckPhoneBind() {
        return checkPhoneBind;
    }
}
