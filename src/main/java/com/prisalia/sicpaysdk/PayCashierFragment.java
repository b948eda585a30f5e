/*
 * Runs a payment cashier page in a WebView and turns its outcome into a result handed back to the
 * calling activity through PrisaliaPayReusltUtil.back. onCreate reads the launch extras. init
 * registers payResultListener under the name nativeObject and, when raw request JSON was passed,
 * checkPayRequestData validates it and builds the page URL. The page then calls the bridge to
 * report success, cancel, failure or pending, or to start a WeChat payment, while payment-app
 * launch URLs are sent to an external activity. Flags set by those hand-offs are read in onResume,
 * so returning to the fragment reports that the external payment was started.
 */
package com.prisalia.sicpaysdk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.prisalia.R;
import com.prisalia.base.BaseWebviewFragment;
import com.prisalia.base.PrisaliaActivity;
import com.prisalia.http.Interface.HttpRequestBeanIm;
import com.prisalia.utils.FileUtil;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayCashierFragment extends BaseWebviewFragment {

    /**
     * True only when the KEY_DATA extra is non-empty; then init validates that JSON and builds
     * mUrl from it.
     */
    boolean isSDKPay = false;
    /**
     * Set by the bridge's WeChat calls or by onResume's payType 3 branch, and consumed once in
     * onResume.
     */
    boolean startWxPay = false;
    boolean showTitle = true;
    String merchant;
    String terminal;
    String order;
    int payType;
    String tokenId;
    String mUrl;
    JSONObject mPayRequestData;
    String mPayRequestDataStr;
    /**
     * After onCreate this always holds an object: the parsed KEY_ORDER extra or an empty one.
     */
    private JSONObject orderInfo;

    /**
     * True only for the exact KEY_VALUE extra SMALL_QBY; it switches the request interface and
     * adds userId.
     */
    private boolean isSmallQby() {
        String value = getExtraStringFromBundle("KEY_VALUE");
        return !TextUtils.isEmpty(value) && "SMALL_QBY".equals(value);
    }

    /**
     * Set after an external launch succeeds; onResume clears it and reports the launch unless
     * startWxPay is handled first.
     */
    boolean isBackFromAlipay = false;


    /**
     * Parses the URL as an intent URI, then clears the component and selector and adds the
     * BROWSABLE category, so the intent resolves only to activities accepting browsable links, not
     * to a component named in the URL.
     */
    private void startAlipayActivity(String url) {
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            intent.setSelector(null);
            startActivity(intent);
            isBackFromAlipay = true;
        } catch (Exception e) {
            // A parse or launch failure only shows the failure message, and the flag stays false.
            NotesUtil.alert(mActivity, getString(R.string.prisalia_pay_fail));
        }
    }

    /**
     * True until the first back(); while it is set, back opens the result-check page instead of
     * leaving, and back key presses walk web history first.
     */
    boolean needCHeckResult = true;

    @Override
    protected void back() {
        // The first call starts PrisaliaPayResultFragment for a result, with the request JSON and
        // order and request code 65282, clearing the flag so the next back falls through to the
        // base behaviour.
        if (needCHeckResult) {
            needCHeckResult = false;
            Bundle bundle = new Bundle();
            bundle.putString("KEY_DATA", mPayRequestDataStr);
            // orderInfo is set in onCreate, parsed or empty, so this yields at least an empty JSON
            // object.
            bundle.putString("KEY_ORDER", orderInfo.toString());
            mActivity.startActivityForResult(
                    PrisaliaActivity.intentForFragment(
                            mActivity,
                            PrisaliaPayResultFragment.class
                    ).putExtras(bundle),
                    65282
            );
            return;
        }
        super.back();
    }

    PayResultListener payResultListener = new PayResultListener() {

        @Override
        @JavascriptInterface
        public void paySuccess(String data) {

            // data is parsed as a query string. The success value becomes the result message, and
            // every pair whose key does not contain sign is copied into the result JSON. Example:
            // a=1&sign=x&success=ok gives message ok plus a=1 and success=ok.
            Map<String, String> map = parseMap(data);
            JSONObject json = PrisaliaPayReusltUtil.buildResultData(true, map.get("success"));
            try {
                for (String key : map.keySet()) {
                    if (key.contains("sign")) {
                        continue;
                    }
                    json.put(key, map.get(key));
                }
            } catch (JSONException e) {
            }
            PrisaliaPayReusltUtil.back(mActivity, json);
        }

        @Override
        @JavascriptInterface
        public void payCancel() {
            setPayFailAndBack(getString(R.string.prisalia_pay_canceled));
        }

        /**
         * js 调用java saveImage方法 保存图片到本地相册
         */
        @Override
        @JavascriptInterface
        public void saveImage() {
            // Checks storage write permission first; if it is not granted, it only requests it,
            // and onRequestPermissionsResult with request code 0 does the save.
            int checkCallPhonePermission;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkCallPhonePermission = mActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                checkCallPhonePermission = PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                return;
            }


            // Captures the fragment's root view as a bitmap and recycles it after saving.
            Bitmap bitmap = FileUtil.getViewBitmap(rootView);
            FileUtil.saveImageToGallery(mActivity, bitmap);
            bitmap.recycle();
        }

        @Override
        @JavascriptInterface
        public void startWxPay(String url, String title) {
            // This overload only sets the flag, so onResume reports a WeChat start when the
            // fragment resumes.
            startWxPay = true;
        }

        @Override
        @JavascriptInterface
        public void startWxPay(String url, String title, String payinfo) {
            // payinfo must be JSON carrying appid, partnerid, prepayid, package, noncestr,
            // timestamp and paySign. Invalid JSON shows the parse message and leaves the flag
            // unset. When callWXPay alerts on its own, the flag is still set here.
            if (!TextUtils.isEmpty(payinfo)) {
                try {
                    JSONObject auth = new JSONObject(payinfo);
                    callWXPay(auth);
                    startWxPay = true;
                } catch (JSONException e) {
                    NotesUtil.alert(mActivity, e.getMessage());
                }
            } else {
                startWxPay = true;
            }
        }

        // WeChat SDK is called through reflection so it stays optional
        void callWXPay(JSONObject pay) {
            try {

                // Builds the API through WXAPIFactory.createWXAPI, fills a PayReq field by field,
                // registers the app id and sends the request. A missing class, method or field, or
                // a throwing call, ends in the no-SDK alert.
                ClassLoader clsLoader = getClass().getClassLoader();
                Class<?> wxapi = clsLoader.loadClass("com.tencent.mm.opensdk.openapi.WXAPIFactory");
                Method f = wxapi.getMethod("createWXAPI", Context.class, String.class, boolean.class);
                Object wxApi = f.invoke(null, mActivity, pay.optString("appid"), true);

                Class<?> cls = clsLoader.loadClass("com.tencent.mm.opensdk.modelpay.PayReq");
                Object request = cls.newInstance();

                // The JSON keys are lowercase while the PayReq fields are camel-case; sign is
                // taken from paySign.
                cls.getField("appId").set(request, pay.optString("appid"));
                cls.getField("partnerId").set(request, pay.optString("partnerid"));
                cls.getField("prepayId").set(request, pay.optString("prepayid"));
                cls.getField("packageValue").set(request, pay.optString("package"));
                cls.getField("nonceStr").set(request, pay.optString("noncestr"));
                cls.getField("timeStamp").set(request, pay.optString("timestamp"));
                cls.getField("sign").set(request, pay.optString("paySign"));


                Class<?> wxapiClass = clsLoader.loadClass("com.tencent.mm.opensdk.openapi.IWXAPI");
                Method m1 = wxapiClass.getMethod("registerApp", String.class);
                m1.invoke(wxApi, pay.optString("appid"));
                Class<?> baseReq = clsLoader.loadClass("com.tencent.mm.opensdk.modelbase.BaseReq");
                Method ma = wxapiClass.getMethod("sendReq", baseReq);
                ma.invoke(wxApi, request);

                startWxPay = true;
                return;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
            NotesUtil.alert(mActivity, R.string.prisalia_cashier_home_no_wx_sdk);
        }

        @Override
        @JavascriptInterface
        public void payFail(final String data) {
            // data is not used; the result carries only the generic failure text.
            setPayFailAndBack(getString(R.string.prisalia_pay_fail));
        }

        @Override
        @JavascriptInterface
        public void payInHand() {
            setPayInHandAndBack();
        }
    };

    /**
     * Validates KEY_DATA: it must parse as JSON with non-null busi_code, merchant_no, terminal_no
     * and token_id, checked in that order, and the first missing one ends the page through
     * setPayFailAndBack. On success every key is passed through as a request parameter, version
     * 2.0.0 is added, and the built request string replaces mUrl.
     */
    void checkPayRequestData() {
        if (TextUtils.isEmpty(mPayRequestDataStr)) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_no_params));
            return;
        }

        try {
            mPayRequestData = new JSONObject(mPayRequestDataStr);
        } catch (JSONException e) {
            setPayFailAndBack(String.format(getString(R.string.prisalia_cashier_params_invalid), mPayRequestDataStr));
            return;
        }

        if (mPayRequestData == null) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_no_params));
            return;
        }

        if (mPayRequestData.isNull("busi_code")) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_param_busi_code_empty));
            return;
        }

        if (mPayRequestData.isNull("merchant_no")) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_param_merch_code_empty));
            return;
        }

        if (mPayRequestData.isNull("terminal_no")) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_param_terminal_no_empty));
            return;
        }

        if (mPayRequestData.isNull("token_id")) {
            setPayFailAndBack(getString(R.string.prisalia_cashier_param_tokenid_empty));
            return;
        }

        merchant = mPayRequestData.optString("merchant_no");
        terminal = mPayRequestData.optString("terminal_no");

        // The default interface is preEntry.do; the SMALL_QBY variant uses comm/wechatId.do and
        // adds userId from orderInfo before the parameters are copied.
        HttpRequestBeanIm req = new HttpRequestBeanIm("", "preEntry.do");
        if (isSmallQby()) {
            req.setInterfaceName("comm/wechatId.do");
            try {
                mPayRequestData.put("userId", orderInfo.optString("userId"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        req.setUrl(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_RUNNINFINFO_KEY_URL_SERVER"));
        for (Iterator<String> iter = mPayRequestData.keys(); iter.hasNext(); ) {
            String key = iter.next();
            // optString turns numbers and nested values into strings, so each parameter is sent as
            // text.
            String val = mPayRequestData.optString(key);
            req.addParams(key, val);
        }
        req.addParams("version", "2.0.0");

        // Setting payType to 0 keeps onResume out of the payType 3 branch.
        payType = 0;

        // mUrl also sets the host against which shouldOverrideUrlLoading grants the bridge.
        mUrl = req.toString();
        NotesUtil.log(mActivity, mUrl);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // KEY_URL is the page for non-SDK launches; in SDK mode checkPayRequestData replaces it.
        mUrl = getExtraStringFromBundle("KEY_URL");
        mActionBar.setBarBackgroudResource(R.drawable.prisalia_sdk_action_bar_bg);
        mActionBar.getBackButton().setImageResource(R.mipmap.prisalia_sdk_back);
        ansyWebTitle = false;
        merchant = getExtraStringFromBundle("KEY_MERCHANT");
        terminal = getExtraStringFromBundle("KEY_TERMINAL");
        order = getExtraStringFromBundle("KEY_ORDER");
        payType = getExtraIntFromBundle("KEY_TYPE");
        tokenId = getExtraStringFromBundle("KEY_ID");
        mPayRequestDataStr = getExtraStringFromBundle("KEY_DATA");
        showTitle = getExtraBooleanFromBundle("KEY_SHOW_TITLE");
        if (!TextUtils.isEmpty(mPayRequestDataStr)) {
            isSDKPay = true;
        }
        mActionBar.setShowTitleBar(showTitle);
        mActionBar.setTitle(getExtraStringFromBundle("KEY_TITLE"));

        // Falls back to an empty object when KEY_ORDER is not valid JSON, so later optString and
        // toString calls on orderInfo give empty values instead of failing.
        try {
            orderInfo = new JSONObject(getExtraStringFromBundle("KEY_ORDER"));
        } catch (JSONException e) {
            orderInfo = new JSONObject();
        }
    }

    @Override
    protected void init() {
        // Registered here; shouldOverrideUrlLoading later adds or removes it depending on the host
        // being navigated to.
        mWebView.addJavascriptInterface(payResultListener, "nativeObject");
        if (isSDKPay) {
            checkPayRequestData();
        }

    }

    @Override
    protected void loadWebContent() {
        // Skips loading once the activity is finishing; on API 17 it also checks isDestroyed,
        // which that level introduced.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (mActivity.isDestroyed()) {
                return;
            }
        }
        super.loadWebContent();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result is passed straight to the caller and closes the activity; other results go
        // to the base class.
        if (resultCode == Activity.RESULT_OK) {
            mActivity.setResult(Activity.RESULT_OK, data);
            mActivity.finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    void setPayFailAndBack(String error) {
        // Shows the message, then returns a failure result carrying the same text to the caller.
        NotesUtil.alert(mActivity, error);
        JSONObject json = PrisaliaPayReusltUtil.buildResultData(false, error);
        PrisaliaPayReusltUtil.back(mActivity, json);
    }

    void setPayInHandAndBack() {
        String msg = "支付结果处理中，请稍后";
        // Reports the pending state with code 03 and a fixed processing message.
        JSONObject json = PrisaliaPayReusltUtil.buildResultData("03", msg);
        PrisaliaPayReusltUtil.back(mActivity, json);
    }

    void startAliPayAndBack() {
        String msg = getString(R.string.prisalia_cashier_alipay_startup);
        // Reports with code 02 that the external app was started; the final outcome is not known
        // here.
        JSONObject json = PrisaliaPayReusltUtil.buildResultData("02", msg);
        PrisaliaPayReusltUtil.back(mActivity, json);
    }

    void startWxPayAndBack() {
        String msg = getString(R.string.prisalia_cashier_wechat_startup);
        // Reports with code 01 that WeChat payment was started; the final outcome is not known
        // here.
        JSONObject json = PrisaliaPayReusltUtil.buildResultData("01", msg);
        PrisaliaPayReusltUtil.back(mActivity, json);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //返回键进行的结果判断
        if (needCHeckResult && keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            // While the result check is still pending, back walks web history first, and back()
            // runs only once the history is exhausted.
            mWebView.goBack();
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The branches are exclusive and ordered: a pending WeChat start wins. Next, payType 3
        // with a token arms the flag so the following resume reports a WeChat start. Last comes a
        // return from an external launch.
        if (startWxPay) {
            startWxPay = false;
            startWxPayAndBack();
        } else if (payType == 3 && !TextUtils.isEmpty(tokenId)) {
            startWxPay = true;
        } else if (isBackFromAlipay) {
            isBackFromAlipay = false;
            startAliPayAndBack();
        }
    }

    @Override
    protected boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.contains("platformapi/startapp")) {
            startAlipayActivity(url);
            return true;
        } else if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above, a looser check also catches URLs where platformapi and startapp
            // are not adjacent.
            if (url.contains("platformapi") && url.contains("startapp")) {
                startAlipayActivity(url);
                return true;
            }
        }
        // The pay bridge is only for pages of the cashier's own host.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(mUrl).getHost())) {
            // The hosts are compared against the current mUrl; a null host matches only another
            // null host.
            view.addJavascriptInterface(payResultListener, "nativeObject");
        } else {
            view.removeJavascriptInterface("nativeObject");
        }
        // Returning false lets the WebView load the URL itself.
        return false;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    /**
     * Keeps the part after the first question mark, if any, splits it on & and splits each piece
     * at its first =. Pieces without = are dropped, values are not URL-decoded, and a repeated key
     * keeps its last value. Example: x?a=1&b=c=d&e gives a=1 and b=c=d.
     */
    public Map<String, String> parseMap(String url) {
        Map<String, String> map = new HashMap<String, String>();
        if (TextUtils.isEmpty(url)) {
            return map;
        }
        int pos = url.indexOf('?');
        if (pos >= 0) {
            url = url.substring(pos + 1);
        }
        String[] kv = url.split("&");
        for (int i = 0; i < kv.length; i++) {
            int npos = kv[i].indexOf('=');
            if (npos < 0) {
                continue;
            }
            map.put(kv[i].substring(0, npos), kv[i].substring(npos + 1, kv[i].length()));
        }
        return map;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 0, the one saveImage uses, with the first permission granted repeats
        // the capture and save.
        if (requestCode != 0 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Bitmap bitmap = FileUtil.getViewBitmap(rootView);
        FileUtil.saveImageToGallery(mActivity, bitmap);
        bitmap.recycle();
    }
}
