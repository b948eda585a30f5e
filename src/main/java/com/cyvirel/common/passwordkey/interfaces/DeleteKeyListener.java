package com.cyvirel.common.passwordkey.interfaces;

/**
 * The keyboard's delete key was pressed.
 */
public interface DeleteKeyListener {
    void deleteKeyListener();
}
