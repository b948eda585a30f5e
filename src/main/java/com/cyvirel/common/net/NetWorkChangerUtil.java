/*
 * Turns connectivity reports from NetworkConnectChangedReceiver into EventBus posts.
 * networkConnectSuccess and networkConnectFailed post NetworkStatusUpdate, and
 * onNetworkConnectionChanged posts NetworkConnectionStatus with a connected flag and a network
 * type string. registerReceiver creates the receiver with this instance as its callback.
 */
package com.cyvirel.common.net;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

import org.greenrobot.eventbus.EventBus;

public final class NetWorkChangerUtil {
    /**
     * The receiver is static, so only the first registerReceiver call across all instances
     * registers it; later calls do nothing, and reports keep going to the first instance.
     */
    private static NetworkConnectChangedReceiver msgReceiver;
    private Context context;

    public static NetWorkChangerUtil install() {
        return new NetWorkChangerUtil();
    }

    public void registerReceiver(Context context) {
        if (msgReceiver == null) {
            msgReceiver = new NetworkConnectChangedReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            context.registerReceiver(msgReceiver, intentFilter);

        }
    }

    public void networkConnectSuccess(ConnectivityManager connectivityManager) {
        EventBus.getDefault().post(new NetworkStatusUpdate(true));
    }

    public void networkConnectFailed() {
        EventBus.getDefault().post(new NetworkStatusUpdate(false));
    }

    public void onNetworkConnectionChanged(boolean isConnected, int type) {
        // "6" is kept when disconnected, or when a looked-up type falls outside 0 to 5.
        String netWorkType = "6";
        if (isConnected) {
            if (type >= 0) {
                // Wi-Fi reports pass 0, which gives "1", while mobile reports pass -1, which falls
                // through to the Platform lookup.
                netWorkType = String.valueOf(type+1);
            } else {
                type= Platform.getNetWorkType( AppInstanceUtils.INSTANCE.getApplicationContext());
                if(type >= 0 && type<6){
                    netWorkType = String.valueOf(type+1);
                }

            }
        }
        EventBus.getDefault().post(new NetworkConnectionStatus(isConnected, netWorkType));

    }
}
