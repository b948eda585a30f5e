/*
 * Callbacks for account and connection state: offline, UserSig expiry, connect, disconnect and
 * Wi-Fi authentication.
 */
package com.cyvirel.eaim.interfaces;

/**
 *  用户状态变更监听
 */
public interface IEAUserStateInterface {

    void Offline();


    void UserSigExpired();


    public void onConnected();


    public void onDisconnected(int code, String error);


    public void onWifiNeedAuth(String name);

}
