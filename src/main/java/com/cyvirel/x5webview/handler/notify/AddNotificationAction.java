/*
 * Logs an add-observer request and hands it to the strategy's onRegister, which records the page's
 * subscription to a notification name. onFail only logs the reason, using the class name as the
 * tag.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

public class AddNotificationAction implements INotificationAction<NotificationAddObserverParams> {
    private INotificationStrategy notificationRegister;

    public AddNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }

    @Override
    public void onAction(NotificationAddObserverParams notificationAddObserverParams) {
        Log.e("Add NotificationAction", notificationAddObserverParams.toString());
        notificationRegister.onRegister(notificationAddObserverParams);
    }

    @Override
    public void onFail(String failInfo) {
        Log.e(getClass().getName(), failInfo + "----");
    }
}
