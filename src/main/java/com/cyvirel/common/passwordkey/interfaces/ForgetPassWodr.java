package com.cyvirel.common.passwordkey.interfaces;

/**
 * The forgotten-password text of the password dialog was clicked.
 */
public interface ForgetPassWodr {
    void forgetPassWord();
}
