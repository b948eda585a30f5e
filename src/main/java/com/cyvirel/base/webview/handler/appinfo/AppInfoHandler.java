/*
 * JavaScript bridge handler registered as "appinfoHandler" that answers page requests for user and
 * app details. handle parses the raw message into an API name and parameters and dispatches by
 * name. Only getUserInfo is answered: it reads the user from FriendShipShopPreferences and returns
 * it to the page through the callback as a serialized JSCallbackBean.
 */
package com.cyvirel.base.webview.handler.appinfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class AppInfoHandler extends DefaultHandler {
    /**
     * The only API name this handler responds to.
     */
    private static final String GET_USER_INFO = "getUserInfo";

    public static final String HANDLER_NAME = "appinfoHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, final CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        // Unparseable messages are dropped without calling back, so the page gets no reply.
        if (null == bridgeHandlerParserModel) {
            return;
        }

        String apiName = bridgeHandlerParserModel.getApiName();
        JSONObject paramsObj = bridgeHandlerParserModel.getParamsObj();

        // Needed because a switch on a null String throws NullPointerException.
        if (apiName == null) {
            return;
        }

        switch (apiName) {
            case GET_USER_INFO:
                getUserInfo(paramsObj,callBackFunction);
                break;
            // Unknown API names are ignored and never invoke the callback.
            default:
                break;
        }
    }

    private void getUserInfo(JSONObject paramsObj,CallBackFunction callBackFunction) {
        JSCallbackBean jsCallbackBean = new JSCallbackBean();

        // A fastjson object whose values are read from FriendShipShopPreferences when the request
        // arrives.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("token", FriendShipShopPreferences.getInstance().getToken());
        jsonObject.put("appname", HeaderInterceptor.getUAAppName());
        jsonObject.put("version", Platform.getVersionName(AppInstanceUtils.INSTANCE));
        jsonObject.put("phone", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        jsonObject.put("name", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
        jsonObject.put("level", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel());
        jsonObject.put("shareuserid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        jsonObject.put("jwtToken", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getJwt());
        // The whole user info object is added through JsonUtils, alongside the individual fields
        // above.
        jsonObject.put("userInfo", JsonUtils.toJson(FriendShipShopPreferences.getInstance().getUser().getUserInfo()));

        // Shoppers use their own shop id, everyone else the parent's
        String storeId;
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            storeId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
        } else {
            storeId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentShopId();
        }
        jsonObject.put("storeId", storeId);
        jsonObject.put("parentPhone", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentPhone());

        // The payload travels in the bean's data field, and the bean is serialized to a JSON
        // string before the callback.
        jsCallbackBean.data = jsonObject;
        callBackFunction.onCallBack(JSON.toJSONString(jsCallbackBean));
    }

}
