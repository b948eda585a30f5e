package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

public class UiHandlerLoadingStrategy implements IUiBridgeHandlerStrategy {

    // The option is read, but no loading view is shown or hidden yet
    @Override
    public void doStrategy(BridgeHandlerParam BridgeHandlerParam, BridgeHandlerParserModel model, CallBackFunction function) {
        // Only the exact, case-sensitive value "show" is compared for the option key.
        String option = model.convert("option");
        TextUtils.equals("show", option);
    }

}
