/*
 * When a share request arrives, reads the bridge parameter's Handler and the current activity;
 * neither result is kept, and the callback function is not used.
 */
package com.cyvirel.x5webview.handler.ui;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerShareStrategy implements IUiBridgeHandlerStrategy {

    @Override
    public void doStrategy(BridgeHandlerParam BridgeHandlerParam, BridgeHandlerParserModel model, CallBackFunction function) {
        BridgeHandlerParam.getHandler();
        ActivityManager.INSTANCE.getCurrentActivity();
    }


}
