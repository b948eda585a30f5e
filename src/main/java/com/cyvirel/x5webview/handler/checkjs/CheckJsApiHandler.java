/*
 * Dispatches bridge messages by apiName. Messages named "checkJsApi" go to checkJsApi together
 * with their params object and callback. Messages without an apiName, or with any other name, are
 * dropped.
 */
package com.cyvirel.x5webview.handler.checkjs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;

/**
 * js method param check
 */

public class CheckJsApiHandler extends DefaultHandler {


    /**
     * check js api
     */
    private static final String CHECK_JS_API = "checkJsApi";

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        // Unlike BridgeHandlerParser.convert, parse errors are not caught here and propagate out
        // of handle, as do null results from parsing.
        JSONObject jsonObject = JSON.parseObject(data);
        String apiName = jsonObject.getString("apiName");
        JSONObject paramsObj = jsonObject.getJSONObject("params");

        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case CHECK_JS_API:
                checkJsApi(paramsObj, callBackFunction);
                break;

        }
    }


    private void checkJsApi(JSONObject paramsObj, CallBackFunction callBackFunction) {


    }
}
