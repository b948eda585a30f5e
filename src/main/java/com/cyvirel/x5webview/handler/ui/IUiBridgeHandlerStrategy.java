package com.cyvirel.x5webview.handler.ui;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

/**
 * uiHandler 的一种界面操作 (dialog, toast, share, loading, copy, time picker)
 */
public interface IUiBridgeHandlerStrategy {
    void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel model, CallBackFunction function);
}
