package com.cyvirel.common.passwordkey.interfaces;

/**
 * The keyboard's done key was pressed.
 */
public interface CompleteListener {
    void complete();
}
