package com.cyvirel.service.login.view;

/**
 * <pre>
 *     desc     : 双帐号提示按钮操作回调
 * </pre>
 */
public interface DoubleAccountSureBtOnClick {
    /**
     * Called when the confirm button of the double-account prompt is pressed.
     */
    void onCLickSure();
    /**
     * Called when the cancel button of that prompt is pressed.
     */
    void onCLickCancel();
}
