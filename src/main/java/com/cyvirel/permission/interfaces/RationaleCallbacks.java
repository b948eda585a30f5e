/*
 * Reports which button of a rationale dialog was pressed, keyed by requestCode.
 */
package com.cyvirel.permission.interfaces;

/**
 * 说明对话框按钮回调
 */
public interface RationaleCallbacks {
    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);
}
