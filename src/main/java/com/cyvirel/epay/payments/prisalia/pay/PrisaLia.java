/*
 * Sets up the payment SDK for one payer instance and starts SICCenterActivity for each payment.
 * The constructor sets the SDK language and the provider's runtime environment, stores a packet
 * version and turns logging on or off by the debug flag. Builder checks its fields with
 * checkObjectIllegal before it builds. pay() first hands the callback and provider to
 * SICCenterActivity's static fields, then sends the order JSON as a string and a title as intent
 * extras.
 */
package com.cyvirel.epay.payments.prisalia.pay;

import android.app.Activity;
import android.content.Intent;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.prisalia.SICCenterActivity;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.prisalia.sicpaysdk.PrisaliaSDK;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.util.Locale;

import org.json.JSONObject;

/**
 * PrisaLiaSDK调用方
 */
public class PrisaLia extends BasePay {

	private ISICPayDataProvider payData;

	public PrisaLia(Activity aty, boolean isDebug, IPayCallback payCallback, ISICPayDataProvider
      payData) {
		super(aty, payCallback);

		this.payData = payData;

		PrisaliaSDK.changeLanguage(aty, Locale.SIMPLIFIED_CHINESE);
		// The provider is dereferenced here, so a null provider throws before any payment.
		PrisaliaSDK.registerRuntimeEnvironment(aty, payData.getEnvironment());
		PrisaliaRunningInfo.setOverallParam(aty, "PRISALIA_RUNNINFINFO_KEY_PACKET_VERSION", "2.0.0");
		// 调试模式下打开日志
		PrisaliaSDK.setPrisaliaEnableLog(aty, isDebug);
	}

	public void pay(JSONObject jsonObject, String title) {
		// Must come before startActivity, because the activity reads these statics when the result
		// comes back.
		SICCenterActivity.setPayCallbackAndProvider(payCallback, payData);
		if (aty != null) {
			Intent intent = new Intent();
			intent.setClass(aty, SICCenterActivity.class);
			// Sent as a string, since the activity parses it again; a null jsonObject throws here.
			intent.putExtra(SICCenterActivity.JSON_OBJ, jsonObject.toString());
			intent.putExtra(SICCenterActivity.TITLE, title);
			aty.startActivity(intent);
		} else if(payCallback != null){
			// Without an Activity nothing is launched and channel 4 gets the error.
			payCallback.onPayError(4, "Activity 为空");
		}
	}


	public static class Builder {
		private Activity context;

		private IPayCallback callback;

		private ISICPayDataProvider prisaLiaDataProvider;

		private boolean isDebug;

		public Builder isDebug(boolean debug) {
			isDebug = debug;
			return this;
		}

		public Builder setDataProvider(ISICPayDataProvider provider) {
			this.prisaLiaDataProvider = provider;
			return this;
		}

		public Builder setContext(Activity context) {
			this.context = context;
			return this;
		}

		public Builder setCallback(IPayCallback callback) {
			this.callback = callback;
			return this;
		}

		public PrisaLia build() {
			checkObjectIllegal(context, "必须指定上下文Activity");
			checkObjectIllegal(prisaLiaDataProvider, "必须指定支付参数");
			checkObjectIllegal(callback, "必须指定回调接口");
			// isDebug is a primitive boxed into a non-null Boolean, and it is false when isDebug()
			// is never called.
			checkObjectIllegal(isDebug, "必须指定环境变量");
			return new PrisaLia(context, isDebug, callback, prisaLiaDataProvider);
		}
	}
}
