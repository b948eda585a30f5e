/*
 * Base BridgeHandler that echoes the incoming data straight back through the callback, keeps the
 * parameters handed to register for subclasses, and does nothing on unregister.
 */
package com.cyvirel.x5webview.handler;

import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;

/**
 * 默认的handler
 */

public class DefaultHandler implements BridgeHandler {
    String TAG = "DefaultHandler";
    /**
     * Null until register runs; OnBackHandler.onFinish checks for that before using it.
     */
    public BridgeHandlerParam bridgeHandlerParam;

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        if (function != null) {
            function.onCallBack(data);
        }
    }

    @Override
    public void register(BridgeHandlerParam bridgeHandlerParam) throws Exception {
        this.bridgeHandlerParam = bridgeHandlerParam;
    }

    @Override
    public void unRegister() throws Exception {
    }

    @Override
    public String getHandlerName() {
        // Gives no name here; OnBackHandler overrides this with its own constant.
        return null;
    }
}
