/*
 * Pairs a notification a page posted with the bridge parameters of the call it arrived on. Both
 * fields are set once in the constructor and only read afterwards.
 */
package com.cyvirel.x5webview.handler.notify;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

/**
 * EventBus event: a page posted a notification whose name native code registered for.
 */
public class PostNotificationToNativeParam {
    private final BridgeHandlerParam bridgeHandlerParam;
    private final NotificationPostObserverParams notificationPostObserverParams;

    public PostNotificationToNativeParam(BridgeHandlerParam bridgeHandlerParam, NotificationPostObserverParams notificationPostObserverParams) {
        this.bridgeHandlerParam = bridgeHandlerParam;
        this.notificationPostObserverParams = notificationPostObserverParams;
    }

    public BridgeHandlerParam getBridgeHandlerParam() {
        return bridgeHandlerParam;
    }

    public NotificationPostObserverParams getNotificationPostObserverParams() {
        return notificationPostObserverParams;
    }
}
