/*
 * Handles the page bridge call: it parses the raw string sent from the web page and, if parsing
 * succeeds, turns its params into a TargetCondition and starts the activity that condition
 * describes. The callback is never invoked.
 */
package com.cyvirel.base.webview.handler.page;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

/**
 * 页面跳转执行
 */
public class PageBridgeHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "pageHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        // Data that fails to parse yields null, and the call is dropped silently.
        if (null != bridgeHandlerParserModel) {
            TargetCondition targetCondition = bridgeHandlerParserModel.convertParamsObj(TargetCondition.class);
            TargetConditionUtils.startActivity(targetCondition);
        }
    }
}
