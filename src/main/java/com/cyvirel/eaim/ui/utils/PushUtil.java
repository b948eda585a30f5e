/*
 * Shows a system notification for incoming chat messages while the app is in the background. The
 * singleton is created when the class loads, and its constructor subscribes it to MessageEvent,
 * whose updates carrying a TIMMessage reach PushNotify. Messages that are self-sent, muted,
 * custom, or from conversation types other than group and one-to-one are dropped. Every
 * notification uses the same id, so each new one replaces the previous one, and reset cancels it.
 */
package com.cyvirel.eaim.ui.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.entity.CustomMessage;
import com.cyvirel.eaim.ui.entity.Foreground;
import com.cyvirel.eaim.ui.entity.Message;
import com.cyvirel.eaim.ui.entity.MessageFactory;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMMessage;

import java.util.Observable;
import java.util.Observer;

/**
 * 消息提醒
 */
public class PushUtil implements Observer {
    /**
     * Fixed notification id shared by notify and cancel.
     */
    private final int pushId = 1;
    private static int pushNum = 0;
    private static final String TAG = PushUtil.class.getSimpleName();
    private static PushUtil instance = new PushUtil();

    private PushUtil() {
        MessageEvent.getInstance().addObserver(this);
    }

    public static PushUtil getInstance() {
        return instance;
    }

    private void PushNotify(TIMMessage message) {

        if (message == null) {
            return;
        }

        // No notification is shown while the app is in the foreground.
        if( Foreground.get().isForeground()){
            return;
        }

        if (message.getConversation().getType() == TIMConversationType.Group || message.getConversation().getType() == TIMConversationType.C2C) {
            // Own messages and those from conversations set to receive without notification are
            // skipped.
            if (message.isSelf() || message.getRecvFlag() == TIMGroupReceiveMessageOpt.ReceiveNotNotify) {
                return;
            }
        } else {
            return;
        }
        // Custom messages produce no notification.
        if(MessageFactory.getMessage(message, null) instanceof CustomMessage)
            return;
        Message push = MessageFactory.getMessage(message, null);
        if(push == null)
            return;
        String senderStr = push.getSender();
        String contentStr = push.getSummary();
        Log.d(TAG, "recv msg " + contentStr);
        NotificationManager mNotificationManager = (NotificationManager)AppInstanceUtils.INSTANCE.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(AppInstanceUtils.INSTANCE.getApplicationContext());

        Intent notificationIntent = new Intent(AppInstanceUtils.INSTANCE.getApplicationContext(),  ChatActivity.class);
        // Tapping opens ChatActivity for the sender as a C2C conversation; CLEAR_TOP with
        // SINGLE_TOP brings an existing instance forward instead of stacking a new one.
        notificationIntent.putExtra("identify",senderStr);
        notificationIntent.putExtra("type", TIMConversationType.C2C);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT with request code 0 reuses one PendingIntent and replaces its extras
        // with those of the latest sender.
        PendingIntent pendingIntent = PendingIntent.getActivity(AppInstanceUtils.INSTANCE.getApplicationContext(),0, notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        // The title masks an 11-character sender id as a phone number, while the ticker shows the
        // sender id unmasked.
        String sender = CommonUtil.getLastFourPhoneNum(senderStr);
        mBuilder.setContentTitle(sender)
                .setContentText(contentStr)
                .setContentIntent(pendingIntent)
                .setTicker(senderStr+":"+contentStr)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.app_logo);
        Notification notify=mBuilder.build();
        // AUTO_CANCEL removes the notification once the user taps it.
        notify.flags |= Notification.FLAG_AUTO_CANCEL;

        mNotificationManager.notify(pushId, notify);
    }

    public static void resetPushNum() {
        pushNum = 0;
    }

    public void reset() {
        NotificationManager mNotificationManager = (NotificationManager)AppInstanceUtils.INSTANCE.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(pushId);
    }


    @Override
    public void update(Observable observable, Object data) {
        // Only TIMMessage updates from MessageEvent trigger a notification; any other observable
        // or data is ignored.
        if (observable instanceof MessageEvent) {
            if (data instanceof TIMMessage) {
                TIMMessage message = (TIMMessage) data;

                if (message != null) {
                        PushNotify(message);
                }

            }
        }
    }
}
