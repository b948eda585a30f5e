package com.cyvirel.base.webview;

import com.cyvirel.x5webview.view.IBaseWebView;

/**
 * App 网页页面（WebFragment）对 WebViewPresenter 提供的能力
 */
public interface IWebView extends IBaseWebView {
    /**
     * 打开第三方页面时拿到的 token，没有时为空
     */
    String getThirdToken();
}
