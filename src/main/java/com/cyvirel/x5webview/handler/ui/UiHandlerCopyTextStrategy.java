/*
 * Handles the copyText action. It converts the params into a CopyTextModel, puts a non-empty value
 * on the clipboard through CopyTextUtil and answers with state 0, or answers with state -1 when
 * the value is null or empty. If the params cannot be converted, no callback is sent.
 */
package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

/**
 * @ClassName: UiHandlerCopyTextStrategy  JSBridge调用复制
 */
public class UiHandlerCopyTextStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel uiModel, CallBackFunction function) {
        //将参数获取封装成CopyText对象
        final CopyTextModel model = uiModel.convertParamsObj(CopyTextModel.class);
        if (model == null) {
            return;
        }
        if (!TextUtils.isEmpty(model.getValue())) {
            CopyTextUtil.setCopyText(model.getValue());
            JSONObject obj =  new JSONObject();
            // State 0 marks success; the -1 in the else branch marks that nothing was copied.
            obj.put("state",0);
            function.onCallBack(JSON.toJSONString(obj));
        } else {
            JSONObject obj = new JSONObject();
            obj.put("state",-1);
            function.onCallBack(JSON.toJSONString(obj));
        }
    }
}
