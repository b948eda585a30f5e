package com.cyvirel.login.wx.callBack;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * What the WeChat callback activity reports back to the login that started it.
 */
public interface IWXLoginCallBack {
    void WXLoginSuccess(BaseResp baseResp);

    void WXLoginCancle();

    void WXLoginFail(String msg);
}
