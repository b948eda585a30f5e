package com.cyvirel.x5webview.core.interfaces;

/**
 * 执行 js 脚本后的返回值
 */
public interface JavascriptCallback {
    void onReceiveValue(String value);
}
