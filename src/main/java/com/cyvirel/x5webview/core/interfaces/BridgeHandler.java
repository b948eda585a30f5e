package com.cyvirel.x5webview.core.interfaces;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

/**
 * JS 可调用的本地 handler: JS names it by getHandlerName().
 */
public interface BridgeHandler {
    void handle(String data, CallBackFunction function) throws Exception;

    void register(BridgeHandlerParam bridgeHandlerParam) throws Exception;

    void unRegister() throws Exception;

    String getHandlerName();
}
