/*
 * Declares the two-way bridge between native code and page script. The send overloads post data to
 * a named handler, with an optional callback for the reply. flushJsMessageQueue and
 * processQueueMessage fetch and handle the messages the page has queued. The register methods keep
 * the native handlers that script can call by name.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

/**
 * jsbridge 的消息收发与 handler 管理
 */
public interface IBridgeFunction {
    boolean send(Object data, CallBackFunction callback, String handlerName);

    boolean send(Object data, String handlerName);

    boolean send(CallBackFunction callback, String handlerName);

    boolean send(String handlerName);

    boolean send(Object data, CallBackFunction callback);

    void flushJsMessageQueue(JavascriptCallback callback);

    void processQueueMessage(String messageQueueString);

    void registerHandler(BridgeHandler handler, BridgeHandlerParam param);

    void unregisterHandler(BridgeHandler handler);

    void unregisterHandler(String handlerName);

    void unregisterAllHandler();

    BridgeHandler getBridgeHandler(String handlerName);

    void handleStartMessages();
}
