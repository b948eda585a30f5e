/*
 * Activity the WeChat SDK opens to deliver results. It registers itself with the shared helper at
 * construction, and onCreate and onNewIntent pass intents to the helper. A response is forwarded
 * to the helper, after which the helper is destroyed and the activity finishes. The activity also
 * destroys the helper and finishes at once when the helper has no login data or a new intent is
 * null.
 */
package com.cyvirel.login.wx.callBack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.login.EAThirdLoginHelp;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXLoginCallBackActivity extends Activity implements IWXAPIEventHandler {
    public WXLoginCallBackActivity() {
        // Runs in the constructor, so the helper already refers to this activity before onCreate
        // checks the login data.
        EAThirdLoginHelp.getHelp().setLoginCallbackAndProvider(EAThirdLoginHelp.getHelp().getLoginData(), this);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(EAThirdLoginHelp.getHelp().getLoginData() == null) {
            EAThirdLoginHelp.getHelp().helpDestory();
            finish();
            return;
        }
        // initApi runs before handleIntent, so the intent is handled with a freshly initialised
        // API.
        EAThirdLoginHelp.getHelp().initApi();
        EAThirdLoginHelp.getHelp().handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent == null) {
            EAThirdLoginHelp.getHelp().helpDestory();
            finish();
            return;
        }
        // Stores the new intent so later getIntent calls return it rather than the launch intent.
        setIntent(intent);
        EAThirdLoginHelp.getHelp().handleIntent(intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is forwarded before helpDestory runs, and finish follows, so each response
        // ends this screen.
        EAThirdLoginHelp.getHelp().onResp(baseResp);
        EAThirdLoginHelp.getHelp().helpDestory();
        finish();
    }
}
