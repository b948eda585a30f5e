/*
 * Builds a WeChat login object, but only when the given data provider is an IWXLoginDataProvider,
 * and hands it out through wxLogin(). Any other provider leaves the field null.
 */
package com.cyvirel.login;

import android.app.Activity;

import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.base.ILoginDataProvider;
import com.cyvirel.login.wx.activity.WXLogin;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;

public class EAThirdLogin {
    private WXLogin wxLogin;

    public EAThirdLogin(Activity activity, final ILoginCallBack loginCallBack, ILoginDataProvider dataProvider) {
        if (dataProvider instanceof IWXLoginDataProvider) {
            buildWXLogin(activity, loginCallBack, (IWXLoginDataProvider) dataProvider);
        }
    }

    private void buildWXLogin(Activity activity, final ILoginCallBack loginCallBack, IWXLoginDataProvider loginDataProvider) {
       wxLogin = new WXLogin.Build().setActivity(activity).setLoginCallBack(loginCallBack).setProvider(loginDataProvider).build();
    }

    public WXLogin wxLogin() {
        // Throws IllegalArgumentException when the constructor did not build a WeChat login, so
        // callers must pass a WeChat provider first.
        if(null == wxLogin) throw new IllegalArgumentException("请先初始化微信");
        return wxLogin;
    }
}
