/*
 * Parses bridge messages and routes the apiName "scanQRCode" to the QR scanning method. Messages
 * that fail to parse, lack an apiName or name any other API are dropped without calling the
 * callback.
 */
package com.cyvirel.x5webview.handler.qrcode;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class ScannerHandler extends DefaultHandler {
    private static final String SCAN_QRCODE = "scanQRCode";
    private Activity mActivity;

    public ScannerHandler(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        // A null model means the data could not be parsed, so nothing is sent back to the page.
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) {
            return;
        }
        String apiName = bridgeHandlerParserModel.getApiName();
        JSONObject paramsObj = bridgeHandlerParserModel.getParamsObj();
        if (apiName == null) {
            return;
        }
        // Only an exact, case-sensitive match on "scanQRCode" is handled; for example,
        // "scanQrCode" reaches the default branch.
        switch (apiName) {
            case SCAN_QRCODE:
                scanQRCode(paramsObj, callBackFunction);
                break;
            default:
                break;
        }
    }

    private void scanQRCode(JSONObject paramsObj, CallBackFunction callBackFunction) {

    }


}
