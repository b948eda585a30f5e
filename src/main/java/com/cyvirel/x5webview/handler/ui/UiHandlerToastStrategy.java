/*
 * Shows the H5 page's msgContent value as a native toast and returns without calling the callback
 * function.
 */
package com.cyvirel.x5webview.handler.ui;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerToastStrategy implements IUiBridgeHandlerStrategy {

    @Override
    public void doStrategy(BridgeHandlerParam BridgeHandlerParam,BridgeHandlerParserModel model, CallBackFunction function) {
        // The converted value goes straight to MyToast.show, with no empty or null check here.
        final String content = model.convert("msgContent");
        MyToast.show(content);
    }

}
