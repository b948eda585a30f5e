/*
 * Overrides the library UI bridge so that the share API gets UiHandlerShareStrategy. Every other
 * API name falls back to the parent's strategy.
 */
package com.cyvirel.base.webview.handler.ui;

import com.cyvirel.x5webview.handler.ui.IUiBridgeHandlerStrategy;

/**
 * 网页的 UI 桥：分享走 App 自己的分享（需登录），其余沿用通用实现
 */
public class UiHandler extends com.cyvirel.x5webview.handler.ui.UiHandler {

    @Override
    public IUiBridgeHandlerStrategy createUiHandlerStrategy(String apiName) {
        if (SHARE_TAG.equals(apiName)) {
            return new UiHandlerShareStrategy();
        }
        return super.createUiHandlerStrategy(apiName);
    }
}
