/*
 * Drives a web view screen. On attach it subscribes to EventBus, takes the view's JS bridge,
 * applies a fixed title from the bundle, and loads the page unless the network is down. The URL
 * comes from the bundle's url entry or, failing that, from the target_param JSON; it is trimmed,
 * optionally extended with ending_param, and handed to the view with a header map.
 * CallH5FunctionParam events posted on EventBus are forwarded to the page through the same bridge.
 */
package com.cyvirel.x5webview.presenter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.CallH5FunctionParam;
import com.cyvirel.x5webview.view.IBaseWebView;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseWebViewPresenter<V extends IBaseWebView> extends Presenter<V> {

    public V mView;
    public static final String ENDING_PARAMS = "ending_param";
    public boolean isLoadSuccess = false;//是否加载成功
    public JSBridgeImpl mJSBridgeImpl;
    public static String LOAD_URL = "url";
    public static String TARGET_PARAM = "target_param";
    public static String EXTERNAL_URL = "externalUrl";
    public static String FIX_TITLE = "fix_title";
    public static String TT = "tt";
    public static String NEEDAT = "needat";

    @Override
    protected void onAttachView(V v) {
        super.onAttachView(v);
        EventBus.getDefault().register(this);
        mView = v;
        // The bridge must be taken before any load so that EventBus events forwarded by onEvent
        // have a target.
        mJSBridgeImpl = v.getJSBridgeImpl();
        initFixedTitle(v);
        boolean checkNetWork = checkNetWork(v);
        // checkNetWork returns true when offline, after it has shown the network error layout, so
        // loadData is skipped; reloadData can load later.
        if (checkNetWork) return;
        loadData();
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final CallH5FunctionParam callH5FunctionParam) {
        if (TextUtils.isEmpty(callH5FunctionParam.getHandlerName())) return;
        // Events without a handler name, or arriving before a bridge exists, are ignored.
        if (mJSBridgeImpl != null) {
            mJSBridgeImpl.send(callH5FunctionParam.getParamsObj(), callH5FunctionParam.getCallBackFunction(), callH5FunctionParam.getHandlerName());
        }
    }

    /**
     * 重新加载DATA页面
     */
    public void reloadData() {
        if (mView != null) mView.stopLoading();
        loadData();
    }

    public void loadData() {
        if (mView == null) return;
        StringBuilder url = getLoadUrl();
        if (url == null) {
            // A null URL means the bundle held neither a usable url entry nor a target_param entry
            // that yields one, so the empty/error layout is shown instead.
            mView.showEmptyErrorLayout();
        } else {
            if (isNeedCheckAccessToken(url)) {
                getAccessToken(url);
            } else {
                loadUrlHasHeader(url);
            }
        }
    }

    /**
     * 获取AccessToken
     */
    public void getAccessToken(StringBuilder url) {
        loadUrlHasHeader(url);
    }

    public void loadUrlHasHeader(StringBuilder url) {
        // The flag is set as soon as a URL is handed to the view, not when the page finishes
        // loading.
        this.isLoadSuccess = true;
        addEndParas(url);
        Logger.i("加载的URL --> " + url.toString());
        mView.loadData(url.toString(), getHeaderMap());
    }

    public boolean isNeedCheckAccessToken(StringBuilder url) {
        Uri uri = Uri.parse(url.toString());
        String needat = uri.getQueryParameter(NEEDAT);
        return TextUtils.equals("1", needat);
    }

    public Map<String, String> getHeaderMap() {
        return new HashMap<>();
    }

    public StringBuilder getLoadUrl() {
        StringBuilder url = addExtrasParams(getTargetUrl());
        if (url == null) return null;
        return url;
    }

    public void addEndParas(StringBuilder url) {
        String endParam = getBundle().getString(ENDING_PARAMS);
        if (!TextUtils.isEmpty(endParam)) {
            // The ending parameter is appended verbatim, so it must already carry its own
            // separator such as "&" or "?".
            url.append(endParam);
        }
    }

    public StringBuilder addExtrasParams(String url) {
        if (TextUtils.isEmpty(url)) return null;
        return new StringBuilder(url);
    }

    public boolean checkNetWork(IBaseWebView view) {
        boolean isNetWorkAvailable = Platform.isNetworkAvailable(AppInstanceUtils.INSTANCE);
        //检测是否有网络
        if (!isNetWorkAvailable) {
            view.showNetErrorLayout();
            return true;
        }
        return false;
    }

    public void initFixedTitle(IBaseWebView view) {
        if (getBundle() == null) return;
        boolean isFixTitle = getBundle().getBoolean(FIX_TITLE);
        String title = getBundle().getString(TT);
        if (isFixTitle && !TextUtils.isEmpty(title)) {
            view.setFixedTitle(title);
        }
    }


    public static DisplayMetrics getDisPlayMetrics(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        if (context != null) {
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        }
        return metric;
    }

    public static int getDensityDpi(Context context) {
        return getDisPlayMetrics(context).densityDpi;
    }


    public String getTargetUrl() {
        String url = getBundle().getString(LOAD_URL);
        if (TextUtils.isEmpty(url)) {
            String targetParam = getBundle().getString(TARGET_PARAM);
            url = checkTargetParamHasTargetUrl(targetParam);
        }
        if (!TextUtils.isEmpty(url)) url = url.trim();
        return url;
    }

    /**
     * 从targetParam参数中去解析目标URL
     *
     * @param targetParam 包含目标URL的JSON参数
     * @return 解析到到目标URL
     */
    public String checkTargetParamHasTargetUrl(String targetParam) {
        String targetUrl = "";
        if (!TextUtils.isEmpty(targetParam)) {
            try {
                JSONObject paramObj = new JSONObject(targetParam);
                // The url key wins over externalUrl when both are present; malformed JSON, or
                // neither key, yields "", which getLoadUrl turns into null.
                if (paramObj.has(LOAD_URL)) {
                    targetUrl = paramObj.getString(LOAD_URL);
                } else if (paramObj.has(EXTERNAL_URL)) {
                    targetUrl = paramObj.getString(EXTERNAL_URL);
                } else {
                    targetUrl = "";
                }
            } catch (JSONException e) {
                e.printStackTrace();
                targetUrl = "";
            }
        }
        return targetUrl;
    }

    public boolean isLoadSuccess() {
        return this.isLoadSuccess;
    }

}
