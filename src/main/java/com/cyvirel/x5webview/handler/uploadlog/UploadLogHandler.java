/*
 * Registers a JS bridge handler under the name uploadLogHandler. On registration it stores the
 * bridge context. On each call it parses the incoming data and reads the API name, returning early
 * when parsing yields null or the name is empty.
 */
package com.cyvirel.x5webview.handler.uploadlog;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class UploadLogHandler extends DefaultHandler {
    /**
     * The bridge routes calls by this name, which getHandlerName returns.
     */
    public static final String HANDLER_NAME = "uploadLogHandler";
    public static final String CLICK = "click";
    private Context context;

    public UploadLogHandler() {
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void register(BridgeHandlerParam BridgeHandlerParam) throws Exception {
        super.register(BridgeHandlerParam);
        // The context is stored after the base registration has run; handle does not read it.
        context = BridgeHandlerParam.getContext();
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) return;
        String apiName = model.getApiName();
        if (TextUtils.isEmpty(apiName)) return;
    }


}
