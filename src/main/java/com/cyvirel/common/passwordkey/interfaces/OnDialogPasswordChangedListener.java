package com.cyvirel.common.passwordkey.interfaces;

/**
 * The password typed on the keyboard changed.
 */
public interface OnDialogPasswordChangedListener {
    void onChanged(String psw);

    void onMaxLength(String psw);
}
