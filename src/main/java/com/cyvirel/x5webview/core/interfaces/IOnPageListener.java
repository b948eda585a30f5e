/*
 * Callbacks fired when the web view starts and finishes loading a URL.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.tencent.smtt.sdk.WebView;

/**
 * 页面加载开始/完成
 */
public interface IOnPageListener {
    void onPageStarted(WebView view, String url);

    void onPageFinished(WebView view, String url);
}
