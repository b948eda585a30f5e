/*
 * Launches the payment SDK from a caller's JSON order and turns its returned result into
 * callbacks. Callers first put a callback and provider into the static fields through
 * setPayCallbackAndProvider, then start this activity with the JSON and title extras. onCreate
 * hands the parsed JSON to PrisaliaCenter.startPrisalia, and finishes if the extras are missing or
 * the launch throws. onActivityResult maps the returned string to success, cancel or error calls,
 * then clears both statics and finishes; onDestroy clears them too.
 */
package com.cyvirel.epay.payments.prisalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.prisalia.entity.SICResultEntity;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.prisalia.sicpaysdk.PrisaliaCenter;

import org.json.JSONObject;

/**
 * PrisaLiaSDK启动入口
 */
public class SICCenterActivity extends Activity {

	/**
	 * Static so the launching code and this activity share them without intent extras; they hold
	 * state for one payment at a time.
	 */
	private static IPayCallback payCallback;
	private static ISICPayDataProvider sicProvider;

	public static final String JSON_OBJ = "JSON_OBJ";
	public static final String TITLE = "TITLE";

	public static void setPayCallbackAndProvider(IPayCallback callback, ISICPayDataProvider provider) {
		payCallback = callback;
		sicProvider = provider;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Any touch closes the activity and is consumed, so it is never passed on.
		finish();
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
						| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		super.onCreate(savedInstanceState);


		if (getIntent().getExtras() != null) {
			//调用方需要动态的传入这个payInfo
			String json = getIntent().getExtras().getString(JSON_OBJ);
			String payTitle = getIntent().getExtras().getString(TITLE);

			try {
				// Malformed JSON or a failing launch lands in the catch, which finishes without
				// calling the callback.
				PrisaliaCenter.startPrisalia(SICCenterActivity.this, new JSONObject
						(json), payTitle);
			} catch (Exception e) {
				e.printStackTrace();
				finish();
			}

		} else {
			finish();
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			case 65281:
				if (data != null) {
					String payResult = data.getStringExtra("prisaliaPayResult");

					SICResultEntity entity = SICResultEntity.formatEntity(payResult);
					if (entity != null && payCallback != null) {
						// True means success on channel 4. Otherwise the checks run in order:
						// Alipay gives success on 0, WeChat on 1, then cancel, then an error
						// carrying resp_desc.
						boolean errMsg = entity.isPaySuccess();
						if (errMsg) {
							payCallback.onPaySuccess(4, entity);
						} else {
							if (entity.isAliPay()) {
								payCallback.onPaySuccess(0, entity);
							} else if (entity.isWechatPay()) {
								payCallback.onPaySuccess(1, entity);
							} else if (entity.isCancel()) {
								payCallback.onPayCancel(4);
							} else {
								payCallback.onPayError(4, entity.getResp_desc());
							}
						}
					} else if (payCallback != null) {
						// Also reached when the result string cannot be parsed into an entity.
						payCallback.onPayError(4, "实体为空");
					}
				} else if (payCallback != null) {
					// No result intent is reported as a cancel.
					payCallback.onPayCancel(4);
				}
				break;

			default:
				super.onActivityResult(requestCode, resultCode, data);
				break;
		}
		// Runs for every request code, so the statics are released even for unrelated results.
		payCallback = null;
		sicProvider = null;
		finish();
	}

	@Override
	protected void onDestroy() {
		payCallback = null;
		sicProvider = null;
		super.onDestroy();
	}

}
