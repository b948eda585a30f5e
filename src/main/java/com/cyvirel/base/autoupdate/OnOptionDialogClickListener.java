/*
 * Callback for the optional-update dialog, with one method per button.
 */
package com.cyvirel.base.autoupdate;

/**
 * 可选升级弹窗的按钮：立即升级、不再提示、稍后提醒
 */
public interface OnOptionDialogClickListener {
    void onUpdateClick();

    void onNoMoreTipsClick();

    void onRemindLaterClick();
}
