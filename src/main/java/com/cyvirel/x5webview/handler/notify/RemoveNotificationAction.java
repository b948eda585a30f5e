/*
 * Ends a page's observation of a notification by passing just the name to the strategy's onRemove;
 * the attached auxiliary params are not read. onFail only logs the message.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

public class RemoveNotificationAction implements INotificationAction<NotificationRemoveObserverParams> {
    private INotificationStrategy notificationRegister;

    public RemoveNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }

    @Override
    public void onAction(NotificationRemoveObserverParams notificationRemoveObserverParams) {
        notificationRegister.onRemove(notificationRemoveObserverParams.getName());
    }


    @Override
    public void onFail(String failInfo) {
        Log.e(getClass().getName(), failInfo + "----");
    }
}
