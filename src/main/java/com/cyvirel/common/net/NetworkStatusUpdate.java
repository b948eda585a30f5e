/*
 * Event posted on EventBus that carries the connected state and an optional ConnectivityManager.
 * The posts in NetWorkChangerUtil use the one-argument constructor, so their manager stays null,
 * and the no-argument constructor gives a disconnected event with no manager.
 */
package com.cyvirel.common.net;

import android.net.ConnectivityManager;

public class NetworkStatusUpdate {
    private boolean isConnected = false;
    private ConnectivityManager connectivityManager;

    public NetworkStatusUpdate() {
    }

    public NetworkStatusUpdate(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public NetworkStatusUpdate(boolean isConnected, ConnectivityManager connectivityManager) {
        this.isConnected = isConnected;
        this.connectivityManager = connectivityManager;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    public void setConnectivityManager(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
