/*
 * Stand-in for the yiyatong xlian pay SDK (private SDK, not served). The pay app isn't there: the
 * request goes straight back to the app's callback activity as an error (unpaid).
 */
package yiyatong.com.xlianlibrary.XLManager;

import android.app.Activity;
import android.content.Intent;

import yiyatong.com.xlianlibrary.model.Order;

public class XLAPi {
    private static final XLAPi instance = new XLAPi();
    private static final String CALLBACK_ACTIVITY = "com.cyvirel.epay.payments.xlpay.callback.XlPayCallbackActivity";

    public static XLAPi getInstance() {
        return instance;
    }

    public void sendXLPayReq(Activity activity, Order order) {
        Intent intent = new Intent();
        intent.setClassName(activity, CALLBACK_ACTIVITY);
        intent.putExtra("respCode", "-1");
        intent.putExtra("respMsg", "信联支付客户端不可用");
        activity.startActivity(intent);
    }
}
