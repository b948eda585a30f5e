/*
 * Receives the WeChat SDK's answer to a payment and forwards it to the stored callback. Payers
 * fill the static fields beforehand. onCreate builds an API object and handles the launching
 * intent only when an appId was set through the String overload; otherwise it finishes at once.
 * onResp maps pay responses to channel-1 callbacks, then clears the callback and provider and
 * finishes.
 */
package com.cyvirel.epay.payments.wxpay.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * SDK请求回调
 */
public class WxPayCallbackActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	private static IPayCallback payCallback;
	private static IWxPayDataProvider payData;
	/**
	 * Only the String overload sets this, and onResp never clears it, so it keeps the last value
	 * set.
	 */
	private static String appId;

	public static void setPayCallbackAndProvider(IPayCallback callback, IWxPayDataProvider provider) {
		payCallback = callback;
		payData = provider;
	}

	public static void setPayCallbackAndProvider(IPayCallback callback, String appId) {
		payCallback = callback;
		WxPayCallbackActivity.appId = appId;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!TextUtils.isEmpty(appId)) {
			api = WXAPIFactory.createWXAPI(this, appId);
			api.handleIntent(getIntent(), this);
		} else {
			finish();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Keeps getIntent() in step with the newest intent when the activity is reused.
		setIntent(intent);
		if (api != null) {
			api.handleIntent(intent, this);
		}
	}

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX
				&& payCallback != null) {
			// 0 is success, -1 is an error with errStr, -2 is a cancel; any other code gives no
			// callback.
			switch (resp.errCode) {
				case 0:
					payCallback.onPaySuccess(1, resp);
					break;

				case -1:
					payCallback.onPayError(1, resp.errStr);
					break;

				case -2:
					payCallback.onPayCancel(1);
					break;
			}
		}
		// Cleared even for non-pay responses or a null callback, so a second response finds
		// nothing to notify.
		payCallback = null;
		payData = null;
		finish();
	}
}
