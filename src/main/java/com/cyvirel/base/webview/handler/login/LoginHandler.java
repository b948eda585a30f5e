/*
 * JavaScript bridge handler registered as "loginHandler" for login and logout requests from pages.
 * "userLogin" starts the login check and answers the page's named JS handler with the token on
 * success or an empty token on cancel. "userLogout" logs out and reloads main data.
 * "userLogoutAutomation" logs out and opens the login screen after a short delay.
 */
package com.cyvirel.base.webview.handler.login;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.OnLoginCancelListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class LoginHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "loginHandler";
    /**
     * Set while a delayed automatic logout is pending, so repeated requests within that window are
     * ignored.
     */
    private volatile boolean isRunning = false;

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, final CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) {
            return;
        }
        String apiName = bridgeHandlerParserModel.getApiName();

        if (TextUtils.equals("userLogin", apiName)) {
            // Name of the page-side handler that receives the login result; both listeners below
            // send to it.
            String handlerName = bridgeHandlerParserModel.getParamsObj().getString("name");
            //登录
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    String token = FriendShipShopPreferences.getInstance().getUser().getToken();
                    JSONObject json = new JSONObject();
                    json.put("token", token);
                    JSONObject jsonObject = BridgeHandlerParser.parseParam(json);
                    bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, handlerName);
                }
            });

            AppContextUtils.getLoginPresenter().setLoginCancelListener(new OnLoginCancelListener() {
                @Override
                public void onLoginCancel() {
                    JSONObject json = new JSONObject();
                    // Cancel sends the same message shape with an empty token.
                    json.put("token", "");
                    JSONObject jsonObject = BridgeHandlerParser.parseParam(json);
                    bridgeHandlerParam.getJSBridgeImpl().send(jsonObject, handlerName);
                }
            });
        }else if ("userLogout".equals(apiName)) {
            LoginUtils.loginOutForMainLoadData();
        }else if ("userLogoutAutomation".equals(apiName)) {
            if (isRunning) {
                return;
            }
            // Skipped when the login screen is already in front, matched by its class name
            // containing the login service's index activity name.
            if (ActivityManager.INSTANCE.getCurrentActivity().getClass().getName().contains(ServiceFactory.getLoginService().getLoginIndexActivityName())) {
                return;
            }
            isRunning = true;
            // new Handler() binds to the calling thread's Looper, so handle must run on a thread
            // that has one; the work runs 300 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MyToast.show("您的身份已变更，请重新登录。");
                    LoginUtils.loginOutForMainToJumpLogin();
                    // Cleared only after the logout runs, which reopens the guard for the next
                    // request.
                    isRunning = false;
                }
            }, 300);
        }
    }
}
