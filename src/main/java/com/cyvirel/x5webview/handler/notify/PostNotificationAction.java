/*
 * Logs a post request and passes it to the strategy's onPost, which may throw JSONException. That
 * exception is caught here and printed, so a failed post returns quietly to the handler. onFail
 * only logs.
 */
package com.cyvirel.x5webview.handler.notify;

import android.util.Log;

import org.json.JSONException;

public class PostNotificationAction implements INotificationAction<NotificationPostObserverParams> {
    private INotificationStrategy notificationRegister;

    public PostNotificationAction(INotificationStrategy notificationRegister) {
        this.notificationRegister = notificationRegister;
    }

    @Override
    public void onAction(NotificationPostObserverParams notificationPostObserverParams) {
        try {
            Log.e("post NotificationAction", notificationPostObserverParams.toString());
            notificationRegister.onPost(notificationPostObserverParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String failInfo) {
        Log.e(getClass().getName(), failInfo + "----");
    }
}
