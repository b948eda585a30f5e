package com.cyvirel.common.net;

/**
 * The EventBus event posted on every connectivity change: whether connected and the network type
 * as text ("1" Wi-Fi, "2" 2G, "3" 3G, "4" 4G, "5" 5G, "6" none or unknown).
 */
public class NetworkConnectionStatus {
    private final boolean isConnected;
    private final String netWorkType;

    public NetworkConnectionStatus(boolean isConnected, String netWorkType) {
        this.isConnected = isConnected;
        this.netWorkType = netWorkType;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public String getNetWorkType() {
        return netWorkType;
    }
}
