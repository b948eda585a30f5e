/*
 * Keeps notification observers and delivers posts. onRegister stores an observer, onPost delivers
 * a notification and may throw JSONException, and onRemove drops observers by key.
 */
package com.cyvirel.x5webview.handler.notify;

import org.json.JSONException;

/**
 * Where observers are kept and notifications delivered.
 */
public interface INotificationStrategy {
    boolean onRegister(NotificationAddObserverParams notificationAddObserverParams);

    boolean onPost(NotificationPostObserverParams notificationPostObserverParams) throws JSONException;

    boolean onRemove(String key);
}
