package com.cyvirel.x5webview.handler.notify;

/**
 * Payload of an addObserver request: the notification name and the JS handler to call with it.
 */
public class NotificationAddObserverParams extends NotificationObserverParams {
    private String name;
    private String callbackHandlerName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCallbackHandlerName() {
        return callbackHandlerName;
    }

    public void setCallbackHandlerName(String callbackHandlerName) {
        this.callbackHandlerName = callbackHandlerName;
    }

    @Override
    public String toString() {
        return "name:" + name + "----callbackHandlerName:" + callbackHandlerName;
    }
}
