/*
 * Runs script in the web view, with or without a JavascriptCallback for its result;
 * bindJavascriptCallback files such a callback under a uid.
 */
package com.cyvirel.x5webview.core.interfaces;

/**
 * 在 webview 中执行 js
 */
public interface IJSBridge {
    void executeJavascript(String script, JavascriptCallback javascriptCallback);

    void executeJavascript(String script);

    void executeJavascriptBelowKitKat(String script);

    void bindJavascriptCallback(String uid, JavascriptCallback javascriptCallback);
}
