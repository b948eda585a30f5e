/*
 * Receives Getui SDK callbacks: a new client id is bound through PushUtils, and each pass-through
 * message is handed to the current push implementation's handleMessage.
 */
package com.cyvirel.base.push;

import android.content.Context;
import android.content.Intent;

import com.cyvirel.base.push.untils.PushUtils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * 个推事件接收服务：拿到cid后绑定到当前用户，透传消息交给推送实现处理
 */
public class EaIntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        PushUtils.getIntance().bindPush(clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The Intent is built here and targets this service; it is not one delivered by the SDK.
        PushUtils.getIntance().getPushSdkIntance().handleMessage(context, new Intent(context, EaIntentService.class), msg);
    }
}
