/*
 * Value object, fixed at construction, asking for a handler the page registered to be run. It
 * carries the handler's name, a parameter object of any type and the callback that takes the
 * page's reply.
 */
package com.cyvirel.x5webview.handler;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;

/**
 * 原生调用 H5 注册的 handler (posted on the EventBus to the web view's presenter).
 */
public class CallH5FunctionParam {
    private final String handlerName;
    private final Object paramsObj;
    private final CallBackFunction callBackFunction;

    public CallH5FunctionParam(String handlerName, Object paramsObj, CallBackFunction callBackFunction) {
        this.handlerName = handlerName;
        this.paramsObj = paramsObj;
        this.callBackFunction = callBackFunction;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public Object getParamsObj() {
        return paramsObj;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }
}
