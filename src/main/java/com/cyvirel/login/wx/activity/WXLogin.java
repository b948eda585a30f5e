/*
 * Runs a WeChat OAuth login. The builder validates its inputs, and the constructor registers this
 * object with the shared EAThirdLoginHelp and creates the SDK API. Login() then sends an
 * authorization request to the WeChat app, and the outcome arrives through the IWXLoginCallBack
 * methods. On an auth response, the returned code is exchanged over HTTP for a WeChatEntity. The
 * entity or the error message goes to the login callback, with 1 as the first argument each time.
 */
package com.cyvirel.login.wx.activity;

import android.app.Activity;

import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.login.EAThirdLoginHelp;
import com.cyvirel.login.base.BaseLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.callBack.IWXLoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.net.WXRetrofitSingleton;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class WXLogin extends BaseLogin implements IWXLoginCallBack {
    private IWXAPI iwxapi;
    private final IWXLoginDataProvider provider;
    private final SendAuth.Req req;

    /**
     * Private, so instances come only from Build, whose checks guarantee a non-null activity,
     * provider and callback.
     */
    private WXLogin(Activity aty, IWXLoginDataProvider provider, ILoginCallBack loginCallback) {
        super(aty, loginCallback);
        this.provider = provider;
        req = new SendAuth.Req();
        // Gives the provider and this object to the shared helper that WXLoginCallBackActivity
        // also uses when it receives responses.
        EAThirdLoginHelp.getHelp().setLoginConfig(provider, true, this);
        iwxapi = WXAPIFactory.createWXAPI(AppInstanceUtils.INSTANCE, provider.getWxAppId(), true);
    }

    /**
     * Returns without sending anything when WeChat is not installed, after reporting that failure,
     * or when no API object exists.
     */
    public void Login() {
        // 调起微信
        if(!isWXAppInstalledAndSupported()) return;
        if(iwxapi == null)  return;

        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds as a decimal string, so each request
        // carries a fresh value.
        req.state = "" + new Date().getTime();
        iwxapi.sendReq(req);
    }

    //判断是否已安装微信
    private boolean isWXAppInstalledAndSupported() {
        if (!iwxapi.isWXAppInstalled()) {
            if(loginCallback != null)
                loginCallback.LoginFail(1, "您还没有安装微信");
            return false;
        }
        return true;
    }
    @Override
    public void WXLoginSuccess(BaseResp baseResp) {
        // Responses that are not SendAuth.Resp are dropped, and no callback is invoked for them.
        if(baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;

            String code = resp.code;
            // Builds the token-exchange query: app id and secret from the provider, the auth code
            // from the response, and grant type authorization_code.
            Map<String,String> map = new HashMap<>();
            map.put("appid", provider.getWxAppId());
            map.put("secret", provider.getSecretKey());
            map.put("code", code);
            map.put("grant_type", "authorization_code");
            WXRetrofitSingleton.getInstance()
                    .getHttpApiService()
                    .getAccessToken(map)
                    .compose(new SchedulerTransformer<>())
                    .subscribe(new EADefaultSubscriber<WeChatEntity>() {
                        @Override
                        public void onNext(WeChatEntity content) {
                            super.onNext(content);
                            // The parsed entity is passed to the caller unchanged as the success
                            // payload.
                            loginCallback.LoginSuccess(1, content);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            loginCallback.LoginFail(1, msg);
                        }
                    });
        }
    }


    @Override
    public void WXLoginCancle() {
        loginCallback.LoginCancle(1);
    }

    @Override
    public void WXLoginFail(String msg) {
        loginCallback.LoginFail(1, msg);
    }

    /**
     * Collects the three inputs in any order. build() throws IllegalArgumentException naming the
     * first one that is still missing: activity, then provider, then callback.
     */
    public static class Build {
        private Activity activity;
        private ILoginCallBack loginCallBack;
        private IWXLoginDataProvider provider;
        public Build setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }
        public Build setLoginCallBack(ILoginCallBack loginCallBack) {
            this.loginCallBack = loginCallBack;
            return this;
        }
        public Build setProvider(IWXLoginDataProvider provider) {
            this.provider = provider;
            return this;
        }
        public WXLogin build() {
            checkObjectIllegal(activity, "必须指定上下文Activity");
            checkObjectIllegal(provider, "必须指定微信参数");
            checkObjectIllegal(loginCallBack, "必须指定回调接口");
            return new WXLogin(activity, provider, loginCallBack);
        }
    }
}
