package com.cyvirel.x5webview.core.interfaces;

/**
 * 取回 JS 端排队的消息
 */
public interface IFlushJsMessageQueue {
    void flushJsMessageQueue();
}
