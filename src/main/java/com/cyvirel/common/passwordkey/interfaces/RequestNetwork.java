package com.cyvirel.common.passwordkey.interfaces;

/**
 * The password dialog got a whole password: the amount it shows and the password, to send.
 */
public interface RequestNetwork {
    void requestNetwork(String money, String password);
}
