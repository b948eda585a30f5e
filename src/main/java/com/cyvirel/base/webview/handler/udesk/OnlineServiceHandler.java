/*
 * Bridge handler registered as onlineServiceHandler that opens the online customer service route
 * through ARouter. It ignores the request data and never answers through the callback.
 */
package com.cyvirel.base.webview.handler.udesk;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;

/**
 * 在线客服：网页要求打开客服会话
 */
public class OnlineServiceHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "onlineServiceHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        ARouter.getInstance().build("/app/customer_service_online").navigation();
    }
}
