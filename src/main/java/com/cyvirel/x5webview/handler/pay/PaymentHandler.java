/*
 * Forwards payment requests from the web page onto the default EventBus instead of handling them
 * here. register must run before handle so that the bridge stored during registration travels with
 * each posted event.
 */
package com.cyvirel.x5webview.handler.pay;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.DefaultHandler;

import org.greenrobot.eventbus.EventBus;

public class PaymentHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "paymentHandler";

    public JSBridgeImpl mJSBridgeImpl;

    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        super.register(param);
        mJSBridgeImpl = param.getJSBridgeImpl();
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // The raw data string and the callback are posted unparsed, and this class never invokes
        // the callback itself.
        EventBus.getDefault().post(new PayParamsEntity(data, function, mJSBridgeImpl));
    }
}
