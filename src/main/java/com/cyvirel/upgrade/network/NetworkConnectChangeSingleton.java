/*
 * Process-wide hub for connectivity events. Listeners register here, a single
 * NetworkConnectChangedReceiver is created and registered on the application context, and the
 * receiver calls back into this object, which passes each event to every listener. It also holds
 * the host the receiver pings and the time it waits before reporting a repeated outage. Adding a
 * listener also registers the receiver. Removing a listener does not unregister the receiver; only
 * unRegisterReceiver does that.
 */
package com.cyvirel.upgrade.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkConnectChangeSingleton {

    private static final NetworkConnectChangeSingleton ourInstance = new NetworkConnectChangeSingleton();

    /**
     * A copy-on-write list lets a listener add or remove itself while an event is being passed on.
     * Each loop works over a snapshot.
     */
    public List<INetworkConnectChangedCallBack> callBackList = new CopyOnWriteArrayList<>();
    private NetworkConnectChangedReceiver msgReceiver;
    //默认网络检测的host地址
    private String host = "http://www.baidu.com";
    /**
     * Milliseconds the receiver sleeps before reporting a repeated outage. The default of 10000
     * gives 10 seconds.
     */
    private int millSecond = 10000;

    public static NetworkConnectChangeSingleton getInstance() {
        return ourInstance;
    }

    private NetworkConnectChangeSingleton() {
    }

    public List<INetworkConnectChangedCallBack> getCallBackList() {
        return callBackList;
    }

    /**
     * Duplicates are not checked, so a listener added twice is called twice for each event.
     */
    public void addCallBackLis(INetworkConnectChangedCallBack callBackList) {
        this.callBackList.add(callBackList);
    }

    public void removeCallBackLis(INetworkConnectChangedCallBack callBackList) {
        // List.remove drops only the first matching entry.
        this.callBackList.remove(callBackList);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The receiver passes 0 for Wi-Fi and -1 for mobile data or no network. This runs on the
     * receiver's io thread.
     */
    public void onNetworkConnectionChanged(boolean isConnected,int wifiOrMobile) {
        for (INetworkConnectChangedCallBack callBack : NetworkConnectChangeSingleton.getInstance().getCallBackList()) {
            callBack.onNetworkConnectionChanged(isConnected,wifiOrMobile);
        }
    }

    public void networkConnectFailed() {
        for (INetworkConnectChangedCallBack callBack : NetworkConnectChangeSingleton.getInstance().getCallBackList()) {
            callBack.networkConnectFailed();
        }
    }

    /**
     * 回调给订阅者 网络已经连接成功
     */
    public void networkConnectSuccess(ConnectivityManager manager) {
        for (INetworkConnectChangedCallBack callBack : NetworkConnectChangeSingleton.getInstance().getCallBackList()) {
            callBack.networkConnectSuccess(manager);
        }
    }

    public void registerCallBack(Context context, INetworkConnectChangedCallBack iNetworkConnectChangedCallBack) {
        // A null listener is skipped, but the receiver is still registered.
        if (iNetworkConnectChangedCallBack != null)
            NetworkConnectChangeSingleton.getInstance().addCallBackLis(iNetworkConnectChangedCallBack);
        registerReceiver(context);
    }

    public void registerReceiver(Context context) {
        // Only one receiver exists at a time. A second call, or a null context, just logs and
        // returns.
        if (context != null && msgReceiver == null) {
            Log.e("network","注册广播");
            msgReceiver = new NetworkConnectChangedReceiver();
            // Registered on the application context, so it is not tied to an activity.
            msgReceiver.register(context.getApplicationContext());
        } else {
            Log.e("network","防止重复注册");
        }
    }

    public void unRegisterReceiver(Context context) {
        // Clearing the field lets a later registerReceiver build a new receiver, which starts with
        // new state.
        msgReceiver.unRegister(context.getApplicationContext());
        msgReceiver = null;
    }

    public void unRegisterCallBack(INetworkConnectChangedCallBack iNetworkConnectChangedCallBack) {
        if (iNetworkConnectChangedCallBack != null)
            NetworkConnectChangeSingleton.getInstance().removeCallBackLis(iNetworkConnectChangedCallBack);
    }

    /**
     * Read by the receiver just before it sleeps, so a change applies to the next repeated outage.
     */
    public void setConnectedTimeout(int millis) {
        millSecond = millis;
    }

    public int getConnectedTimeout() {
        return millSecond;
    }
}
