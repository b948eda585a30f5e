/*
 * Lists what the web view's presenter and script handlers may ask of the screen. It loads or stops
 * a URL with headers and shows progress. It switches between the error, empty and content states,
 * sets the title and top bar, and reacts to the three tool-bar clicks. It also hands out the
 * JSBridgeImpl that runs the page bridge.
 */
package com.cyvirel.x5webview.view;

import com.cyvirel.mvp.interfaces.MvpCommonView;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;

import java.util.Map;

/**
 * 网页容器: what the presenter and the JS handlers do to the page and its tool bar.
 */
public interface IBaseWebView extends MvpCommonView {
    void setFixedTitle(String currentTitle);

    void loadData(String url, Map<String, String> headers);

    void stopLoading();

    void showProgressBar(long newProgress);

    void showProgressBar();

    void hideProgressBar();

    void showNetErrorLayout();

    void showServerErrorLayout();

    void showEmptyErrorLayout();

    void showContentView();

    void showCloseText();

    void updateTitle(String name);

    void onTopBarUpdate(TopBarModel topBarItem);

    void onToolbarLeftClick();

    void onToolbarCenterClick();

    void onToolbarRightClick();

    JSBridgeImpl getJSBridgeImpl();
}
