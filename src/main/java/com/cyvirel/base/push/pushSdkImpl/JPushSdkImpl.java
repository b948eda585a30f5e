/*
 * Implements IPushSdk under push type "1" but drives the same igexin PushManager as GTPushSdkImpl
 * for alias binding, silent time, pause and resume. It reports an empty registration id, and its
 * register, unregister, subscribe and unsubscribe methods do nothing.
 */
package com.cyvirel.base.push.pushSdkImpl;

import android.content.Context;
import android.content.Intent;

import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;

public class JPushSdkImpl implements IPushSdk {

    public static final String PUSH_TYPE_JPUSH = "1";

    @Override
    public String getPushType() {
        return PUSH_TYPE_JPUSH;
    }

    @Override
    public String getRegistrationId(Context mContext) {
        return "";
    }

    @Override
    public void registerPush(Context mContext) {
    }

    @Override
    public void unregisterPush(Context mContext) {
    }

    @Override
    public void subscribe(Context mContext, String[] topices, String s) {
    }

    @Override
    public void unsubscribe(Context mContext, String[] topices, String s) {
    }

    @Override
    public boolean setAlias(Context context, String alias, String sequence) {
        return com.igexin.sdk.PushManager.getInstance().bindAlias(context, alias);
    }

    @Override
    public boolean unsetAlias(Context context, String alias, String sequence) {
        // Passes the same false third argument as GTPushSdkImpl.
        return com.igexin.sdk.PushManager.getInstance().unBindAlias(context, alias, false);
    }

    @Override
    public void setAcceptTime(Context context, int sH, int sM, int eH, int eM, String sequence) {
        // Uses the same silent-window arithmetic as GTPushSdkImpl: silence starts at eH and lasts
        // (sH - eH + 24) % 24 hours, with minutes ignored.
        com.igexin.sdk.PushManager.getInstance().setSilentTime(context, eH, (sH - eH + 24) % 24);
    }

    @Override
    public void pausePush(Context mContext, String s) {
        com.igexin.sdk.PushManager.getInstance().turnOffPush(mContext);
    }

    @Override
    public void resumePush(Context mContext, String s) {
        com.igexin.sdk.PushManager.getInstance().turnOnPush(mContext);
    }

    @Override
    public void handleMessage(Context context, Intent intent, GTTransmitMessage msg) {
        intent.getExtras();
    }

    public static void bindPush(Context context, Intent intent) {
        intent.getExtras();
    }

}
