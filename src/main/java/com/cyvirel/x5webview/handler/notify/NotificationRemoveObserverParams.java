package com.cyvirel.x5webview.handler.notify;

/**
 * Payload of a removeObserver request: the notification name.
 */
public class NotificationRemoveObserverParams extends NotificationObserverParams {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
