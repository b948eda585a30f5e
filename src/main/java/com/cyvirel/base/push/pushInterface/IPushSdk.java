/*
 * Common contract for one push platform: registration, topic subscription, aliases, accept-time
 * window, pause and resume, and message handling.
 */
package com.cyvirel.base.push.pushInterface;

import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTTransmitMessage;

/**
 * 推送平台的统一接口
 */
public interface IPushSdk {
    String getPushType();

    String getRegistrationId(Context context);

    void registerPush(Context context);

    void unregisterPush(Context context);

    void subscribe(Context context, String[] topices, String sequence);

    void unsubscribe(Context context, String[] topices, String sequence);

    boolean setAlias(Context context, String alias, String sequence);

    boolean unsetAlias(Context context, String alias, String sequence);

    /**
     * Hours and minutes bound the time window in which pushes are accepted.
     */
    void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin, String sequence);

    void pausePush(Context context, String sequence);

    void resumePush(Context context, String sequence);

    /**
     * Takes the Getui GTTransmitMessage type directly, so implementations handle Getui
     * pass-through messages.
     */
    void handleMessage(Context context, Intent intent, GTTransmitMessage msg);
}
