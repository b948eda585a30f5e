/*
 * Carries one bridge message between Java and the page's JavaScript. A message is either a request
 * (handlerName, data, optional callbackId) or a reply (responseId, responseData), and it is
 * converted to and from JSON text using the five key constants. toJson builds one object for
 * sending, while toMessage and toArrayList rebuild messages from incoming text. Parsing stores
 * every value as a String, so nested JSON in data arrives as its JSON text. Parse failures are
 * printed and swallowed rather than thrown.
 */
package com.cyvirel.x5webview.core.message;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * webview bridge message
 */
public class BridgeMessage {

    /**
     * Payload of a request; setData accepts any object JSONObject.put takes, but after parsing it
     * always holds a String or null.
     */
    Object data = null;
    /**
     * Id under which the sender waits for a reply; ImplBridgeFunction.initJsCallBackFunction sends
     * it back as the reply's responseId.
     */
    String callbackId = null;
    String handlerName = null;
    String responseId = null;
    Object responseData = null;

    public BridgeMessage() {
    }

    /**
     * Builds a reply, where responseId is the request's callbackId and responseData is the result
     * text.
     */
    public BridgeMessage(String responseId, String responseData) {
        this.responseId = responseId;
        this.responseData = responseData;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    /**
     * java返回给js的数据，也可以是JavaScript Response
     **/
    public Object getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    private static final String CALLBACK_ID_TAG = "callbackId";
    private static final String DATA_TAG = "data";
    private static final String HANDLER_NAME_TAG = "handlerName";
    private static final String RESPONSE_DATA_TAG = "responseData";
    private static final String RESPONSE_ID_TAG = "responseId";

    /**
     * 将自身转为JSON
     **/
    public String toJson() {
        // With org.json, putting a null value removes the key, so unset fields are left out of the
        // output rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CALLBACK_ID_TAG, this.getCallbackId());
            jsonObject.put(DATA_TAG, this.getData());
            jsonObject.put(HANDLER_NAME_TAG, this.getHandlerName());
            jsonObject.put(RESPONSE_DATA_TAG, this.getResponseData());
            jsonObject.put(RESPONSE_ID_TAG, this.getResponseId());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将JsON 转 达到java对象
     */
    public static BridgeMessage toMessage(String jsonStr) {
        JSONObject jsonObject;
        // This object is returned even on a parse error, so callers receive a message with all
        // fields null, never null itself.
        BridgeMessage m = new BridgeMessage();
        try {
            jsonObject = new JSONObject(jsonStr);
            // optString with a null fallback leaves absent keys null, and present non-string
            // values are turned into their string form.
            m.setHandlerName(jsonObject.optString(HANDLER_NAME_TAG, null));
            m.setCallbackId(jsonObject.optString(CALLBACK_ID_TAG, null));
            m.setResponseData(jsonObject.optString(RESPONSE_DATA_TAG, null));
            m.setResponseId(jsonObject.optString(RESPONSE_ID_TAG, null));
            m.setData(jsonObject.optString(DATA_TAG, null));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return m;
    }


    /**
     * Parses a JSON array of message objects, setting only the keys each element has. If an
     * element fails, for example because it is not an object, the list is returned with the
     * messages parsed before it. The result is never null.
     */
    public static List<BridgeMessage> toArrayList(String jsonStr) {
        List<BridgeMessage> list = new ArrayList<>();
        JSONObject jsonObject;
        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                BridgeMessage m = new BridgeMessage();
                jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.has(HANDLER_NAME_TAG)) {
                    m.setHandlerName(jsonObject.getString(HANDLER_NAME_TAG));
                }
                if (jsonObject.has(CALLBACK_ID_TAG)) {
                    m.setCallbackId(jsonObject.getString(CALLBACK_ID_TAG));
                }
                if (jsonObject.has(RESPONSE_DATA_TAG)) {
                    m.setResponseData(jsonObject.getString(RESPONSE_DATA_TAG));
                }
                if (jsonObject.has(RESPONSE_ID_TAG)) {
                    m.setResponseId(jsonObject.getString(RESPONSE_ID_TAG));
                }
                if (jsonObject.has(DATA_TAG)) {
                    m.setData(jsonObject.getString(DATA_TAG));
                }
                list.add(m);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
