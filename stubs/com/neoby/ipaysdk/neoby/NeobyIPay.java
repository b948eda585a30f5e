/*
 * Stand-in for the neoby iPay SDK (private payment SDK, not served). There is no payment service
 * behind it: every payment ends unpaid, reported through the result listener as an error.
 */
package com.neoby.ipaysdk.neoby;

import android.content.Context;

public class NeobyIPay {
    private static final NeobyIPay instance = new NeobyIPay();
    private Context context;
    private OnPayMentResultListener listener;

    public static NeobyIPay getInstance() {
        return instance;
    }

    public void initSDK(Context context, boolean isDebug) {
        this.context = context.getApplicationContext();
    }

    public void setOnPayMentResultListener(OnPayMentResultListener listener) {
        this.listener = listener;
    }

    public void doPayment(String message, String signature, String itrusHexEncry) {
        if (listener == null) {
            return;
        }
        if (context == null) {
            listener.onError("SDK未初始化");
        } else if (message == null || message.isEmpty() || signature == null || signature.isEmpty()) {
            listener.onError("支付参数错误");
        } else {
            listener.onError("本元支付服务不可用");
        }
    }

    public interface OnPayMentResultListener {
        void onSuccess(String responseJson);

        void onError(String erroMessage);
    }
}
