package com.cyvirel.x5webview.handler.notify;

/**
 * A strategy that takes its events from the EventBus.
 */
public interface INotificationEventBusStrategy {
    void onRegisterEventBus();

    void onUnRegisterEventBus();
}
