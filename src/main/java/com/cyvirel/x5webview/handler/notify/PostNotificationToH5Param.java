package com.cyvirel.x5webview.handler.notify;

/**
 * EventBus event: a notification to hand to every page observing its name.
 */
public class PostNotificationToH5Param {
    private final NotificationPostObserverParams notificationPostObserverParams;

    public PostNotificationToH5Param(NotificationPostObserverParams notificationPostObserverParams) {
        this.notificationPostObserverParams = notificationPostObserverParams;
    }

    public NotificationPostObserverParams getNotificationPostObserverParams() {
        return notificationPostObserverParams;
    }
}
