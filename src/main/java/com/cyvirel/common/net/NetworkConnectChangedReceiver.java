/*
 * Watches connectivity broadcasts and reports Wi-Fi or mobile changes to a NetWorkChangerUtil
 * callback along two paths. Each broadcast starts an AsyncTask that reads both NetworkInfo
 * objects, sets isConnect, calls onNetworkConnectionChanged directly and queues a message for the
 * handler. The handler then filters what it passes on: it drops the first connect message, reports
 * a later loss only if the network is still down when the delayed message runs, and uses
 * sendConnMsg so that success and failure alternate.
 */
package com.cyvirel.common.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    //网络连接状态
    private boolean isConnect;
    //首次消息标识：首次连接消息不回调，首次断开消息立即发送
    private boolean isFirstSendMsg = true;
    /**
     * True means the last posted state was connected, so a success is posted only after a failure
     * has been posted.
     */
    private boolean sendConnMsg = true;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        AsyncTask asyncTask = new AsyncTask() {

            @Override
            protected Object doInBackground(Object[] params) {
                //获取ConnectivityManager对象对网络进行管理
                final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                //获取网络连接状态信息
                NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Wi-Fi takes priority, and mobile is checked only when Wi-Fi is absent or not
                // connected.
                if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
                    // A connected Wi-Fi also needs a successful ping; otherwise it is treated as a
                    // loss.
                    if (wifiNetInfo.getState() == NetworkInfo.State.CONNECTED && isNetworkOnline()) {
                        Message message = Message.obtain();
                        message.obj = connectivityManager;
                        isConnect = true;
                        message.what = 1;
                        handler.sendMessage(message);
                        callBack.onNetworkConnectionChanged(true, 0);
                        return message.obj;
                    } else {
                        isConnect = false;
                        if (isFirstSendMsg) {
                            isFirstSendMsg = false;
                            handler.sendEmptyMessage(0);
                        } else {
                            // Later losses wait 10000 ms, so a reconnect within that time sets
                            // isConnect back to true and the handler drops the failure.
                            handler.sendEmptyMessageDelayed(0, 10000);
                        }
                        callBack.onNetworkConnectionChanged(false, 0);
                    }
                    return null;
                } else {
                    if (mobNetInfo != null && mobNetInfo.isConnected()) {
                        isConnect = true;
                        Message message = Message.obtain();
                        message.obj = connectivityManager;
                        message.what = 1;
                        handler.sendMessage(message);
                        // Passing -1 makes the callback look up the network type itself.
                        callBack.onNetworkConnectionChanged(true, -1);
                        return message.obj;

                    } else {
                        // At this point neither network is connected, and a missing NetworkInfo
                        // ends the task without any report.
                        if (mobNetInfo == null || mobNetInfo.isConnected() || wifiNetInfo == null || wifiNetInfo.isConnected())
                            return null;
                        isConnect = false;
                        if (isFirstSendMsg) {
                            isFirstSendMsg = false;
                            handler.sendEmptyMessage(0);
                        } else {
                            handler.sendEmptyMessageDelayed(0, 10000);
                        }
                        callBack.onNetworkConnectionChanged(false, -1);
                        return null;
                    }
                }
            }
        };
        asyncTask.execute();
    }

    private boolean isNetworkOnline() {
        Runtime runtime = Runtime.getRuntime();
        boolean result = false;
        try {
            String substring = uploadHost;
            // With no host set, the Wi-Fi branch is treated as offline.
            if (substring == null) {
                return false;
            }
            Process ipProcess = runtime.exec("ping -c 1 " + substring.substring(substring.indexOf(HTTP) + HTTP.length(), uploadHost.length()));
            int exitValue = ipProcess.waitFor();
            result = (exitValue == 0);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Messages are delivered on the looper of the thread that created the receiver, not on the
     * AsyncTask thread.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The first message is swallowed only if no loss came first, because a first
                    // loss already cleared this flag in doInBackground.
                    if (isFirstSendMsg) {
                        isFirstSendMsg = false;
                        return;
                    }
                    ConnectivityManager connectivityManager = (ConnectivityManager) msg.obj;
                    // Rechecks isConnect at delivery time, since a later broadcast may have
                    // changed it.
                    if (isConnect) {
                        if (!sendConnMsg) {
                            sendConnMsg = true;
                            callBack.networkConnectSuccess(connectivityManager);
                        }
                    }
                    break;
                case 0:
                    // The same recheck applies to delayed loss messages, so a reconnect in the
                    // meantime suppresses the failure.
                    if (!isConnect) {
                        if (sendConnMsg) {
                            sendConnMsg = false;
                            callBack.networkConnectFailed();
                        }
                    }
                    break;
            }
        }
    };

    private String HTTP = "http://";
    private String uploadHost ;
    /**
     * Set once by the constructor, and both the task and the handler call it.
     */
    private NetWorkChangerUtil callBack;

    public NetworkConnectChangedReceiver(NetWorkChangerUtil callBack) {
        this.callBack = callBack;
    }

}
