package com.cyvirel.common.passwordkey.interfaces;

/**
 * A digit key was pressed: its view id and the digit it shows.
 */
public interface KeyListener {
    void onPressKey(int keyCode, String keyName);
}
