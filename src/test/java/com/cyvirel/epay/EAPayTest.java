/*
 * Drives EAPay's two payment channels under Robolectric and checks what they report to the
 * callback. Each test builds a host activity, creates EAPay with a TestProvider and a callback
 * that appends one string per outcome to results, and then starts payments. The prisaLia path is
 * followed one activity at a time: the host starts SICCenterActivity, the centre starts the
 * cashier for a result, and the test hands that result back so the centre can report it. The final
 * assertion compares the whole results list, so it checks which callbacks ran, with which codes
 * and messages, and in what order.
 */
package com.cyvirel.epay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.prisalia.SICCenterActivity;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EAPayTest {

    /** The channels' keys as a test gives them (the app's own provider reads them from a native library). */
    static class TestProvider implements IWxPayDataProvider, ISICPayDataProvider {
        /**
         * encode and decode hand their input back unchanged, so every key reaches the channels
         * exactly as the getters below return it.
         */
        @Override public String encode(String oriKey) { return oriKey; }
        @Override public String decode(String encodeKey) { return encodeKey; }
        @Override public String getWxAppId() { return "wx0000000000000000"; }
        @Override public String getMchId() { return "1000000000"; }
        @Override public String getAppKey() { return "key"; }
        @Override public int getEnvironment() { return 1; }
    }

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test and collects only that test's outcomes, in call order.
     */
    private final List<String> results = new ArrayList<>();
    private final IPayCallback callback = new IPayCallback() {
        @Override public void onPaySuccess(int code, Object result) { results.add("paid:" + code); }
        @Override public void onPayError(int code, String msg) { results.add("error:" + code + ":" + msg); }
        @Override public void onPayCancel(int code) { results.add("cancel:" + code); }
    };

    @Test
    public void paymentsEndUnpaid() throws Exception {
        // setup() takes the host through its start-up, and its shadow records the intents that
        // EAPay starts from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EAPay pay = new EAPay(activity, true, callback, new TestProvider());

        WXPayEntity empty = new WXPayEntity();
        empty.appId = "wx0000000000000000";
        // The two requests differ only in prepayId. The expected results give each its own error:
        // code 0 for the request without one, and code 1 for the request with one.
        pay.wxPay().sendPayReq(empty);

        WXPayEntity order = new WXPayEntity();
        order.appId = "wx0000000000000000";
        order.prepayId = "wx201410272009395522657a690389285100";
        pay.wxPay().sendPayReq(order);

        pay.prisaLia().pay(new JSONObject().put("amount", "1.00"), "收银台");
        // pay() starts the centre from the host activity, so the centre's intent is read off the
        // host's shadow and the centre is built from it.
        Intent toCenter = shadowOf(activity).getNextStartedActivity();
        SICCenterActivity center = Robolectric.buildActivity(SICCenterActivity.class, toCenter).setup().get();
        ShadowActivity.IntentForResult toCashier = shadowOf(center).getNextStartedActivityForResult();
        // The cashier's class is known only from the intent the centre started, so it is loaded by
        // name and built with that intent.
        Activity cashier = Robolectric.buildActivity(Class.forName(toCashier.intent.getComponent().getClassName()).asSubclass(Activity.class), toCashier.intent).setup().get();
        // Hands back whatever result code and data the cashier set while starting up, as the
        // system does when a started-for-result activity ends.
        shadowOf(center).receiveResult(toCashier.intent, shadowOf(cashier).getResultCode(), shadowOf(cashier).getResultIntent());

        assertEquals("[error:0:交易信息不能为空, error:1:您还没有安装微信, error:4:收银台不可用]", results.toString());
    }

    @Test
    public void backingOutOfTheCashierCancelsThePayment() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new EAPay(activity, true, callback, new TestProvider()).prisaLia().pay(new JSONObject().put("amount", "1.00"), "收银台");
        Intent toCenter = shadowOf(activity).getNextStartedActivity();
        SICCenterActivity center = Robolectric.buildActivity(SICCenterActivity.class, toCenter).setup().get();
        // RESULT_CANCELED with no data, as when the user backs out, makes the centre report a
        // cancel carrying the same code 4 as the channel's error above.
        shadowOf(center).receiveResult(shadowOf(center).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals("[cancel:4]", results.toString());
    }
}
