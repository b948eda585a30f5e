package com.cyvirel.x5webview.handler.pay;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;

/**
 * H5 发起的支付请求 (posted on the EventBus): the request's data, its callback and the bridge to
 * answer the page through.
 */
public class PayParamsEntity {
    private final String data;
    private final CallBackFunction function;
    private final JSBridgeImpl presenter;

    public PayParamsEntity(String data, CallBackFunction function, JSBridgeImpl presenter) {
        this.data = data;
        this.function = function;
        this.presenter = presenter;
    }

    public String getData() {
        return data;
    }

    public CallBackFunction getFunction() {
        return function;
    }

    public JSBridgeImpl getPresenter() {
        return presenter;
    }
}
