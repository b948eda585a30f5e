/* Stand-in for the WeChat OpenSDK (the served wechat-sdk-android-without-mta 6.6.4 fails bytecode verification under Robolectric): makes the handle on WeChat. WeChat is reached only when its app (com.tencent.mm) is installed; requests go to it by intent and its answers come back to the app's callback activity. */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Unlike the OpenSDK, checkSignature is ignored, getWXAppSupportAPI gives the fixed Build.SDK_INT
 * whenever WeChat is installed, incoming intents are not verified, and handleIntent turns only pay
 * and sign-in answers into responses and never calls onReq.
 */
public class WXAPIFactory {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(final Context context, final String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registeredAppId = appId;

            private PackageInfo wechat() {
                try {
                    return context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            public boolean registerApp(String id) {
                if (TextUtils.isEmpty(id) || wechat() == null) {
                    return false;
                }
                registeredAppId = id;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return wechat() != null;
            }

            @Override
            public int getWXAppSupportAPI() {
                return wechat() == null ? 0 : Build.SDK_INT;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (wechat() == null || TextUtils.isEmpty(registeredAppId)) {
                    return false;
                }
                Bundle bundle = new Bundle();
                req.toBundle(bundle);
                Intent intent = new Intent().setClassName(WECHAT_PACKAGE, "com.tencent.mm.plugin.base.stub.WXEntryActivity");
                intent.putExtras(bundle);
                intent.putExtra("_mmessage_appPackage", context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || !extras.containsKey("_wxapi_command_type")) {
                    return false;
                }
                BaseResp resp;
                switch (extras.getInt("_wxapi_command_type")) {
                    case ConstantsAPI.COMMAND_PAY_BY_WX:
                        resp = new PayResp();
                        break;
                    case ConstantsAPI.COMMAND_SENDAUTH:
                        resp = new SendAuth.Resp();
                        break;
                    default:
                        return false;
                }
                resp.fromBundle(extras);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
