package com.cyvirel.login.wx.provider;

import com.cyvirel.login.base.ILoginDataProvider;

/**
 * The WeChat app id and secret that the WeChat login asks the access token with.
 */
public interface IWXLoginDataProvider extends ILoginDataProvider {
    String getWxAppId();

    String getSecretKey();
}
