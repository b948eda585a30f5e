package com.cyvirel.x5webview.handler;

/**
 * 回传给 JS 的结果: state 0 成功, -1 失败; data the handler's result.
 */
public class JSCallbackBean<T> {
    public int state = 0;
    public T data;
}
