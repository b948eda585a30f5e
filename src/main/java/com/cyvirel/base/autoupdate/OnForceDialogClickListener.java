/*
 * Receives the forced-update dialog's two button choices as separate callbacks.
 */
package com.cyvirel.base.autoupdate;

/**
 * 强制升级弹窗的按钮：立即升级、退出
 */
public interface OnForceDialogClickListener {
    void onUpdateClick();

    void exit();
}
