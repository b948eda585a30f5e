/*
 * Two-way callback: an implementation reports whether a phone number is already bound.
 */
package com.cyvirel.service.user;

public interface UserBindPhoneCallBack {

    void alreadyBindPhone();

    void unBindPhone();

}
