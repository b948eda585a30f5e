/*
 * Carries the context, main-thread Handler, JS bridge implementation, web view UI callback and
 * target URL that a bridge handler receives in register. The nested Builder gathers these values
 * through chained setters, and build() hands them to the constructor. The value passed to
 * topBarUiCallBack is what getBaseWebView later returns. After construction, only the UI callback
 * can be replaced, through setBaseWebView.
 */
package com.cyvirel.x5webview.handler;

import android.content.Context;
import android.os.Handler;

import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.view.IBaseWebView;

/**
 * method param model class
 */

public class BridgeHandlerParam {
    private Context context;
    private Handler handler;//与主线程通信的handler
    private JSBridgeImpl mJSBridgeImpl;//js bridge协议方法提供者（提供js和Native交互）
    private IBaseWebView baseWebView;//UI操作webview的loading、title、nav
    private String uniqueKey = "";
    private String url = "";

    public BridgeHandlerParam(Context context, Handler handler, JSBridgeImpl mJSBridgeImpl, IBaseWebView baseWebView, String url) {
        this.context = context;
        this.handler = handler;
        this.baseWebView = baseWebView;
        this.mJSBridgeImpl = mJSBridgeImpl;
        this.url = url;
    }

    public IBaseWebView getBaseWebView() {
        return baseWebView;
    }

    public Context getContext() {
        return context;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public Handler getHandler() {
        return handler;
    }

    public JSBridgeImpl getJSBridgeImpl() {
        return mJSBridgeImpl;
    }

    public String getTargetUrl() {
        return url;
    }

    /**
     * Lets the UI callback be swapped after build; handlers that copied the old reference at
     * register time, as OnBackHandler does, keep using the old one.
     */
    public void setBaseWebView(IBaseWebView baseWebView) {
        this.baseWebView = baseWebView;
    }

    public static class Builder {
        private Context context;
        private Handler handler;//与主线程通信的handler
        private JSBridgeImpl mJSBridgeImpl;//js bridge协议方法提供者（提供js和Native交互）
        private IBaseWebView topBarUiCallBack;
        private RefreshWebLayout refreshWebLayout;
        private String url;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder handler(Handler handler) {
            this.handler = handler;
            return this;
        }

        public Builder jsBridge(JSBridgeImpl webView) {
            this.mJSBridgeImpl = webView;
            return this;
        }

        public Builder topBarUiCallBack(IBaseWebView topBarUiCallBack) {
            this.topBarUiCallBack = topBarUiCallBack;
            return this;
        }

        public Builder refreshWebLayout(RefreshWebLayout refreshWebLayout) {
            this.refreshWebLayout = refreshWebLayout;
            return this;
        }

        public Builder targetUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Any value not set on the builder is passed as null; an unset targetUrl therefore gives
         * getTargetUrl a null URL rather than the field's empty-string default, which the
         * constructor always overwrites.
         */
        public BridgeHandlerParam build() {
            return new BridgeHandlerParam(context, handler, mJSBridgeImpl, topBarUiCallBack, this.url);
        }
    }

}
