/*
 * Starts a WeChat app payment in one of two ways. pay(orderInfo) treats its argument as a prepay
 * id and builds and signs the request itself, from provider values run through decode.
 * sendPayReq(WXPayEntity) copies ready-made fields, signature included. Both store the callback in
 * WxPayCallbackActivity first, check that WeChat is installed and new enough, register the app id
 * and then send the one PayReq reused across calls.
 */
package com.cyvirel.epay.payments.wxpay.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.EncodeNativePayDataProvider;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.wxpay.callback.WxPayCallbackActivity;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.SecureRandom;

/**
 * 调用微信支付SDK
 */
public class WXPay extends BasePay {

	private IWXAPI msgApi;

	private PayReq req;

	private IWxPayDataProvider payData;

	private EncodeNativePayDataProvider encodeNativePayDataProvider = new EncodeNativePayDataProvider();

	private WXPay(Activity aty, IPayCallback payCallback, IWxPayDataProvider
      payData) {
		super(aty, payCallback);

		// Checks the raw provider value; the SDK object below gets the decoded id.
		checkStringArgument(payData.getWxAppId(), "必须指定AppId");

		this.payData = payData;

		msgApi = WXAPIFactory.createWXAPI(aty, payData.decode(payData.getWxAppId()));
		req = new PayReq();
	}

	/**
	 * 发起微信支付
	 */
	public void pay(String orderInfo) {
		WxPayCallbackActivity.setPayCallbackAndProvider(payCallback, payData);
		// Short-circuits: the install and version checks, and their error callbacks, run only when
		// orderInfo passes the first check.
		if (checkStringArgument(orderInfo, "交易信息不能为空")
				&& isWXAppInstalledAndSupported() && !TextUtils.isEmpty(orderInfo)) {
			genPayReq(orderInfo);
			sendPayReq();
		}
	}

	private boolean isWXAppInstalledAndSupported() {
		if (!msgApi.isWXAppInstalled()) {
			if (payCallback != null) {
				payCallback.onPayError(1, "您还没有安装微信");
			}
			return false;
		} else if (msgApi.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
			if (payCallback != null) {
				payCallback.onPayError(1, "请您先升级到最新版微信再进行支付");
			}
			return false;
		}
		return true;
	}

	private void genPayReq(String orderInfo) {
		req.appId = payData.decode(payData.getWxAppId());
		req.partnerId = payData.decode(payData.getMchId());
		req.prepayId = orderInfo;
		req.packageValue = "Sign=WXPay";
		// The nonce is the MD5 of 16 fresh random bytes, so each request gets a new one.
		byte[] nonceBytes = new byte[16];
		new SecureRandom().nextBytes(nonceBytes);
		req.nonceStr = MD5.getMessageDigest(nonceBytes);
		// Seconds, not milliseconds: 1234567890123 ms becomes "1234567890".
		req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);

		// The fields are joined in ascending key order with the key appended last; the upper-cased
		// MD5 of this string becomes req.sign.
		String signStr = "appid=" + req.appId
				+ "&noncestr=" + req.nonceStr
				+ "&package=" + req.packageValue
				+ "&partnerid=" + req.partnerId
				+ "&prepayid=" + req.prepayId
				+ "&timestamp=" + req.timeStamp
				+ "&key=" + payData.decode(payData.getAppKey());
		// getBytes() uses the platform default charset, which is UTF-8 on Android.
		String sign = MD5.getMessageDigest(signStr.getBytes());
		req.sign = sign == null ? null : sign.toUpperCase();
	}

	/**
	 * 通过服务器返回的decode WxPayEntity 实体来 调起微信支付
	 */
	public void sendPayReq(WXPayEntity wxPayEntity) {
		// Sets the appId that WxPayCallbackActivity needs in order to handle the response.
		WxPayCallbackActivity.setPayCallbackAndProvider(payCallback, wxPayEntity
        .appId);

		// If registration fails, nothing is sent and no callback fires.
		if (checkStringArgument(wxPayEntity.prepayId, "交易信息不能为空")
				&& isWXAppInstalledAndSupported()
				&& msgApi.registerApp(wxPayEntity.appId)) {
			req.appId = wxPayEntity.appId;
			req.prepayId = wxPayEntity.prepayId;
			req.partnerId = wxPayEntity.partnerId;
			req.packageValue = wxPayEntity.wxPackge;
			req.nonceStr = wxPayEntity.nonceStr;
			req.timeStamp = wxPayEntity.timestamp;
			req.sign = wxPayEntity.sign;
			msgApi.sendReq(req);
		}
	}

	private void sendPayReq() {
		// Registers with the same decoded id as the signed request; a failed registration skips
		// the send silently.
		if (msgApi.registerApp(payData.decode(payData.getWxAppId()))) {
			msgApi.sendReq(req);
		}
	}

	public static class Builder {

		private IWxPayDataProvider wxPayDataProvider;

		private Activity context;

		private IPayCallback callback;

		public Builder setDataProvider(IWxPayDataProvider dataProvider) {
			this.wxPayDataProvider = dataProvider;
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

		public WXPay build() {
			checkObjectIllegal(context, "必须指定上下文Activity");
			checkObjectIllegal(wxPayDataProvider, "必须指定支付参数");
			checkObjectIllegal(callback, "必须指定回调接口");
			return new WXPay(context, callback, wxPayDataProvider);
		}
	}
}
