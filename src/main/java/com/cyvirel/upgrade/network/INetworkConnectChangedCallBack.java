/*
 * Callback contract for reporting network state: a change with its connected flag and type, a
 * failed connection, or a success that carries the ConnectivityManager.
 */
package com.cyvirel.upgrade.network;

import android.net.ConnectivityManager;

/**
 * 网络状态变化回调
 */
public interface INetworkConnectChangedCallBack {
    void onNetworkConnectionChanged(boolean connected, int networkType);

    void networkConnectFailed();

    void networkConnectSuccess(ConnectivityManager connectivityManager);
}
