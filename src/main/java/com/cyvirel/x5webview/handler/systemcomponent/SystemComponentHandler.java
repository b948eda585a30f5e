/*
 * Opens the phone dialer or the SMS composer for a number that the page supplies. handle parses
 * the raw data with BridgeHandlerParser, reads its apiName and passes the params object to call or
 * message. Each action takes the foreground Activity from ActivityManager, starts an implicit
 * Intent, and then answers the page with an empty JSCallbackBean serialized by fastjson. If
 * parsing fails, the apiName is empty or unmatched, or no Activity is current, nothing is started
 * and the callback is never invoked.
 */
package com.cyvirel.x5webview.handler.systemcomponent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class SystemComponentHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "systemComponentHandler";

    /**
     * These are the apiName values that handle's switch maps to call and message.
     */
    public static final String CALL = "call";
    public static final String MESSAGE = "message";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) {
            return;
        }
        final String apiName = bridgeHandlerParserModel.getApiName();
        if (TextUtils.isEmpty(apiName)) {
            return;
        }
        JSONObject params = bridgeHandlerParserModel.getParamsObj();
        switch (apiName) {
            case CALL:
                call(params, function);
                break;
            case MESSAGE:
                message(params, function);
            default:
                break;
        }
    }

    /**
     * Opens the dialer with params' telephone already filled in. ACTION_DIAL only shows the
     * number, so the user still has to place the call. A null telephone turns into the literal uri
     * text "tel:null" through string concatenation.
     */
    public void call(JSONObject params, CallBackFunction callBackFunction) {
        final Activity mActivity = ActivityManager.INSTANCE.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        String telephone = params.getString("telephone");
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telephone));
        // NEW_TASK starts the dialer activity in a task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);
        // The callback goes out as soon as startActivity returns. It reports that the intent was
        // launched, not what the user did afterwards.
        JSCallbackBean JSCallbackBean = new JSCallbackBean();
        callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(JSCallbackBean));
    }

    /**
     * Opens a messaging app addressed to params' telephone, with params' content as the draft body
     * in the sms_body extra.
     */
    public void message(JSONObject params, CallBackFunction callBackFunction) {
        final Activity mActivity = ActivityManager.INSTANCE.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        String telephone = params.getString("telephone");
        String message = params.getString("content");
        // ACTION_SENDTO with an smsto: uri targets apps that can send a message to that number.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + telephone));
        intent.putExtra("sms_body", message);
        mActivity.startActivity(intent);
        JSCallbackBean JSCallbackBean = new JSCallbackBean();
        callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(JSCallbackBean));
    }
}
