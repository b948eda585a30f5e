/*
 * Converts between bridge message JSON text and its two parts, an apiName string and a params
 * object. convert reads message text into a BridgeHandlerParserModel, and parseParam builds the
 * reverse envelope from a params object.
 */
package com.cyvirel.x5webview.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * mehod param解析器
 */

public class BridgeHandlerParser {
    /**
     * 解析式
     */
    public static BridgeHandlerParserModel convert(String data) {
        // Any exception while parsing, including text that is not a JSON object or params that is
        // not an object, is caught and turns into a null result.
        try {
            JSONObject obj = JSON.parseObject(data);
            BridgeHandlerParserModel bridgeHandlerParserModel = new BridgeHandlerParserModel();

            // A missing apiName key leaves the empty string, while a missing params key leaves
            // paramsObj null.
            String apiName = "";
            if (obj.containsKey("apiName")) {
                apiName = obj.getString("apiName");
            }
            JSONObject paramsObj = null;
            if (obj.containsKey("params")) {
                paramsObj = obj.getJSONObject("params");
            }

            bridgeHandlerParserModel.setApiName(apiName);
            bridgeHandlerParserModel.setParamsObj(paramsObj);

            return bridgeHandlerParserModel;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JSONObject parseParam(JSONObject paramObj) {
        // Wraps with an empty apiName, e.g. {"a":1} becomes {"apiName":"","params":{"a":1}}.
        return parseParam("", paramObj);
    }

    public static JSONObject parseParam(String apiName, JSONObject paramObj) {
        JSONObject jsonObject = null;
        // A null params object yields null rather than an envelope with empty params.
        if (paramObj == null) {
            return null;
        }
        try {
            jsonObject = new JSONObject();
            jsonObject.put("apiName", apiName);
            jsonObject.put("params", paramObj);
        } catch (Exception e) {
            e.printStackTrace();
            jsonObject = null;
        }
        return jsonObject;
    }


}
