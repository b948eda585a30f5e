/*
 * Keeps one process-wide instance that carries a WeChat login's state between the screen that
 * starts the login and the activity WeChat answers to. setLoginConfig records the login, its
 * WeChat flag and its callback. setLoginCallbackAndProvider records the provider and the SDK event
 * handler. initApi needs loginData from either setter. handleIntent does nothing until both
 * initApi and setLoginCallbackAndProvider have run. onResp maps WeChat's answer code to the login
 * callback. helpDestory clears all of this state.
 */
package com.cyvirel.login;

import android.content.Intent;

import com.cyvirel.login.wx.callBack.IWXLoginCallBack;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;
import com.ea.net.utils.AppInstanceUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Joins a running WeChat login with WeChat's callback activity: the login leaves its settings and
 * callback here, the callback activity hands WeChat's answer back through them.
 */
public class EAThirdLoginHelp {
    /**
     * Created when the class loads. getHelp always returns this same instance, so every caller
     * shares its fields.
     */
    private static final EAThirdLoginHelp help = new EAThirdLoginHelp();
    /** WeChat's answer codes: done, and cancelled by the user. */
    private static final int ERR_OK = 0;
    private static final int ERR_USER_CANCEL = -2;

    private IWXLoginDataProvider loginData;
    private boolean isWXLogin;
    private IWXLoginCallBack loginCallBack;
    private IWXAPIEventHandler eventHandler;
    private IWXAPI api;

    public static EAThirdLoginHelp getHelp() {
        return help;
    }

    public void setLoginConfig(IWXLoginDataProvider loginData, boolean isWXLogin, IWXLoginCallBack loginCallBack) {
        this.loginData = loginData;
        this.isWXLogin = isWXLogin;
        this.loginCallBack = loginCallBack;
    }

    public void setLoginCallbackAndProvider(IWXLoginDataProvider loginData, IWXAPIEventHandler eventHandler) {
        this.loginData = loginData;
        this.eventHandler = eventHandler;
    }

    public IWXLoginDataProvider getLoginData() {
        return loginData;
    }

    public void initApi() {
        // Reads the app id from loginData, so one of the setters must have run first; if loginData
        // is null this throws a NullPointerException.
        api = WXAPIFactory.createWXAPI(AppInstanceUtils.INSTANCE, loginData.getWxAppId(), true);
    }

    public void handleIntent(Intent intent) {
        // Silently skips the intent until initApi and setLoginCallbackAndProvider have each
        // supplied their part.
        if (api != null && eventHandler != null) {
            api.handleIntent(intent, eventHandler);
        }
    }

    public void onResp(BaseResp baseResp) {
        // Answers are dropped unless setLoginConfig marked this as a WeChat login with a callback.
        // Any code other than ERR_OK and ERR_USER_CANCEL counts as a failure, reported with
        // WeChat's errStr.
        if (!isWXLogin || loginCallBack == null) return;
        if (baseResp.errCode == ERR_OK) {
            loginCallBack.WXLoginSuccess(baseResp);
        } else if (baseResp.errCode == ERR_USER_CANCEL) {
            loginCallBack.WXLoginCancle();
        } else {
            loginCallBack.WXLoginFail(baseResp.errStr);
        }
    }

    public void helpDestory() {
        // Resets every field. After this, handleIntent and onResp do nothing until the setters and
        // initApi run again.
        loginData = null;
        isWXLogin = false;
        loginCallBack = null;
        eventHandler = null;
        api = null;
    }
}
