package com.cyvirel.x5webview.core.interfaces;

/**
 * 回传给 JS 的结果
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
