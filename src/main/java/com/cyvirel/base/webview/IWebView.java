package com.cyvirel.base.webview;

import com.cyvirel.x5webview.view.IBaseWebView;

/**
 * App 网页页面（WebFragment）对 WebViewPresenter 提供的能力
 */
public interface IWebView extends IBaseWebView {
}
