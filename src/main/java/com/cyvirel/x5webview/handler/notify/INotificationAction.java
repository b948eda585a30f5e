package com.cyvirel.x5webview.handler.notify;

/**
 * One notification-center request (add / remove / post) carried out with its params.
 */
public interface INotificationAction<T extends NotificationObserverParams> {
    void onAction(T params);

    void onFail(String failInfo);
}
