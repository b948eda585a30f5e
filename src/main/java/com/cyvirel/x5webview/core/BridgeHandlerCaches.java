/*
 * Keeps one process-wide map from handler name to BridgeHandler in the single enum constant,
 * shared by every caller. putHandler replaces any handler already stored under the same name. Both
 * put and remove return the live map itself, so changes made through the returned map change the
 * cache.
 */
package com.cyvirel.x5webview.core;

import com.cyvirel.x5webview.core.interfaces.BridgeHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册回调管理
 */
public enum BridgeHandlerCaches {
    INSTANCE;

    private Map<String, BridgeHandler> handlers = new HashMap<String, BridgeHandler>();

    public Map<String, BridgeHandler> putHandler(String handlerName, BridgeHandler handler) {

        if (handlers != null) {
            handlers.put(handlerName, handler);
        }

        return handlers;
    }

    public Map<String, BridgeHandler> removeHandler(String handlerName) {
        if (handlers != null) {
            handlers.remove(handlerName);
        }
        return handlers;
    }

    public void removeAllHandler() {
        if (handlers != null) {
            handlers.clear();
        }
    }

    public Map<String, BridgeHandler> getHandlers() {
        return handlers;
    }
}
