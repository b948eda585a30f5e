/*
 * Contract the web page screen offers its presenter on top of the base web view. It switches
 * between the web content and an empty or error page, chosen by HTTP code or page type, and it
 * also exposes the third-party token.
 */
package com.cyvirel.base.webview;

import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.x5webview.view.IBaseWebView;

/**
 * App 网页页面（WebFragment）对 WebViewPresenter 提供的能力：App 的空页面/错误页，第三方 token
 */
public interface IWebView extends IBaseWebView {
    /**
     * 打开第三方页面时拿到的 token，没有时为空
     */
    String getThirdToken();

    /**
     * Picks the error page from an HTTP status code and attaches a handler for taps on it.
     */
    void showErrorPage(int httpCode, EmptyEventHandler clickListener);

    void showErrorPage(EmptyPageType type);

    void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick);

    void showNormalView();

    void hideNormalView();

    void showBefore(EmptyErrorPageUtils emptyErrorPage, int httpCode, EmptyEventHandler clickListener);

    void showNormalPage();
}
