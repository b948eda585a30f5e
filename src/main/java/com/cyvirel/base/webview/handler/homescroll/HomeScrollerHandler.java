/*
 * JavaScript bridge handler that relays scroll positions reported by a page to native code. For
 * the "homeScroller" API it reads x and y from the message's data object, parses them as floats
 * and passes them to the OnMoveChangeCallback given at construction; other API names are ignored.
 */
package com.cyvirel.base.webview.handler.homescroll;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class HomeScrollerHandler extends DefaultHandler {
    private static final String API_NAME = "homeScroller";

    public static final String HANDLER_NAME = "homeScrollerHandler";

    private OnMoveChangeCallback changeCallback;
    private BridgeHandlerParam bridgeHandlerParam;

    public HomeScrollerHandler(OnMoveChangeCallback changeCallback) {
        this.changeCallback = changeCallback;
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        ActivityManager.INSTANCE.getCurrentActivity();
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (null == bridgeHandlerParserModel) {
            return;
        }
        if (TextUtils.equals(bridgeHandlerParserModel.getApiName(), API_NAME)) {
            JSONObject paramsObj = bridgeHandlerParserModel.getParamsObj();
            JSONObject params = paramsObj.getJSONObject("data");
            // Both coordinates arrive as strings; for example, x "12.5" and y "-3" lead to
            // onMove(12.5f, -3.0f), with x passed first.
            String y = params.getString("y");
            String x = params.getString("x");
            // Only the parsing and the callback are guarded: a missing or non-numeric coordinate
            // skips onMove, while a missing data object throws out of handle.
            try {
                float valueY = Float.parseFloat(y);
                float valueX = Float.parseFloat(x);
                changeCallback.onMove(valueX,valueY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface OnMoveChangeCallback {
        void onMove(float x, float y);
    }
}
