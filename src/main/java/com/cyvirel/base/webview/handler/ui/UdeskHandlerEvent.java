/*
 * EventBus message carrying the page callback, so that a subscriber that knows the unread count
 * can answer it.
 */
package com.cyvirel.base.webview.handler.ui;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;

/**
 * 网页询问客服未读消息数，由首页回答
 */
public class UdeskHandlerEvent {
    public CallBackFunction callBackFunction;

    public UdeskHandlerEvent(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }
}
