/*
 * Answers location requests that web pages send over the JS bridge. handle parses the raw message
 * into an API name and a params object, then routes "openLocation" or "getLocation" to the
 * matching private method. A message that fails to parse, has no API name or names another API
 * gets no reply. getLocation replies through the callback with a JSON envelope wrapping a
 * LocationBean, while openLocation takes no action.
 */
package com.cyvirel.x5webview.handler.location;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class LocationHandler extends DefaultHandler {
    private Activity mActivity;
    private static final String OPEN_LOCATION = "openLocation";
    private static final String GET_LOCATION = "getLocation";

    public LocationHandler(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        // Returning here leaves the page's callback uninvoked, so the page receives nothing for an
        // unparseable message.
        if (bridgeHandlerParserModel == null) return;
        String api = bridgeHandlerParserModel.getApiName();
        JSONObject jsonObject = bridgeHandlerParserModel.getParamsObj();
        if (api == null)
            return;
        switch (api) {
            case OPEN_LOCATION:
                openLocation(jsonObject, function);
                break;
            case GET_LOCATION:
                getLocation(jsonObject, function);
                break;
        }
    }

    private void openLocation(JSONObject param, CallBackFunction function) {

    }

    /**
     * Replies with a JSCallbackBean serialized by fastjson, whose data field holds a LocationBean
     * with its four fields set to the literal strings above; param is never read.
     */
    private void getLocation(JSONObject param, CallBackFunction function) {
        final String longitude = "";

        final String latitude = "";
        JSCallbackBean<LocationBean> callbackBean = new JSCallbackBean<>();
        LocationBean bean = new LocationBean();
        bean.latitude = latitude;
        bean.longitude = longitude;
        bean.speed = "";
        bean.accuracy = "";
        callbackBean.data = (bean);
        function.onCallBack(JSON.toJSONString(callbackBean));

    }

}
