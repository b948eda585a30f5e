/*
 * Receives the payment result that the payment library delivers as intent extras, rebuilds it as a
 * response object and reports it once to a statically held callback before closing. The payer must
 * register the callback through the static setter before the result arrives. Both onCreate and
 * onNewIntent route the intent through onResp, which clears the callback after use, so a later
 * delivery finds none and just finishes.
 */
package com.cyvirel.epay.payments.xlpay.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.epay.callback.IPayCallback;

import yiyatong.com.xlianlibrary.BaseClass.BaseReq;
import yiyatong.com.xlianlibrary.BaseClass.BaseResp;
import yiyatong.com.xlianlibrary.Interface.XLAPIEventHandler;

public class XlPayCallbackActivity extends Activity implements XLAPIEventHandler {

    /**
     * Static so that the payer can hand over the callback without holding a reference to this
     * activity instance.
     */
    private static IPayCallback payCallback;

    public static void setPayCallback(IPayCallback payCallback) {
        XlPayCallbackActivity.payCallback = payCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        BaseResp resp = new BaseResp();
        resp.fromBundle(bundle);
        onResp(resp);

    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (payCallback == null) {
            finish();
            return;
        }
        // Codes other than the three known ones report nothing, but they still clear the callback
        // and finish.
        switch (baseResp.respCode) {
            case RESP.SUCCESS:
                payCallback.onPaySuccess(2, baseResp);
                break;
            case RESP.ERROR:
                payCallback.onPayError(2, "");
                break;
            case RESP.CANCEL:
                payCallback.onPayCancel(2);
                break;
            default:
                break;
        }
        payCallback = null;
        finish();
    }

    private interface RESP{
        String SUCCESS = "0";
        String ERROR = "-1";
        String CANCEL = "-2";
    }
}
