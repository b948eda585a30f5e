package com.cyvirel.user.model.entity;

/**
 * Answer of the phone-binding check: checkPhoneBind "1" when the account's phone is bound, and
 * then the bound phone.
 */
public class ResponseCheckBindPhone {
    private String checkPhoneBind;
    private String realPhone;

    public String getCheckPhoneBind() {
        return checkPhoneBind;
    }

    public String getRealPhone() {
        return realPhone;
    }
}
