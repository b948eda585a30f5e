/*
 * Shows a web page in an X5 WebView on top of WebFragment. It installs a JS-bridge page client, a
 * chrome client that tracks load progress, page titles and fullscreen video, and a download
 * listener that hands each download URL to another app through ACTION_VIEW. When the chrome client
 * enters fullscreen it saves the activity's system UI flags and orientation, lays the video view
 * over the window decor and forces landscape; leaving fullscreen restores what was saved. onResume
 * and onPause activate and deactivate the X5 extension, if there is one, in step with the
 * fragment's lifecycle.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.FrameLayout;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.core.client.BridgeWebViewClient;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.back.OnBackHandler;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

@RequiresPresenter(WebViewPresenter.class)
public class InviteSellerFragment<P extends WebViewPresenter> extends WebFragment<P> {

    /**
     * The arguments bundle is empty; the page to load is not set here.
     */
    public static InviteSellerFragment newInstance() {

        Bundle bundle = new Bundle();
        InviteSellerFragment fragment = new InviteSellerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initWebViewSetting() {
        super.initWebViewSetting();
        // Runs after the superclass settings, so this layer type replaces any layer type set
        // there.
        mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
    }

    @Override
    public void initJSBridge() {
        // 支持JS
        mJSBridgeImpl = new JSBridgeImpl(mWebView);
        // The bridge impl is created first because the page client wraps it. The chrome client's
        // onReceivedTitle also looks up handlers through mJSBridgeImpl.
        bridgeWebViewClient = new BridgeWebViewClient(mJSBridgeImpl,this);
        mWebView.setWebViewClient(bridgeWebViewClient);
        mWebView.setWebChromeClient(new VideoWebViewClient());

        mWebView.setWebChromeClient(new VideoWebViewClient());
        //webView中的下载交给系统打开
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
    }
    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Any failure, such as no app that can open the URI, is printed and dropped, so the
            // download simply does not start.
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Holds the state of the current fullscreen video. mCustomView is non-null while a video is
     * shown, and the two saved values are what onHideCustomView restores.
     */
    public class VideoWebViewClient extends WebChromeClient {

        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation; // 原始横竖屏切换flag
        private int mOriginalSystemUiVisibility; // 原始系统状态栏和导航栏隐藏flag

        /**
         * 非视频时，如纯文本界面加载完成或进度回调
         *
         * @param newProgress
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            showProgressBar(newProgress);
            // A full load reveals the close text, lifts any block on network images, hides the
            // progress bar and tells the bridge client loading has finished. Only on device models
            // whose name contains "Mi-4c" is the network checked, and the error layout shown if it
            // is down.
            if (newProgress == 100) {
                showCloseText();
                if (mWebView.getSettings().getBlockNetworkImage()) {
                    mWebView.getSettings().setBlockNetworkImage(false);
                }
                hideProgressBar();
                bridgeWebViewClient.setIsLoadFinish(true);
                //出现网络异常时
                if (Build.MODEL.contains("Mi-4c")) {
                    if (!Platform.isNetworkAvailable(view.getContext())) {
                        showNetErrorLayout();
                    }
                }
            }

        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            // Empty titles, titles matching the web-URL pattern, the base64 data-URL prefix and
            // "about:blank" are ignored, so they never reach the history handler or the
            // superclass. Any other title is passed to the "historygoHandler" when that handler is
            // an OnBackHandler.
            if (!TextUtils.isEmpty(s) && !Patterns.WEB_URL.matcher(s).matches() && !TextUtils.equals("data:text/html;charset=utf-8;base64,", s)
                    && !TextUtils.equals("about:blank", s)) {//判断了无效url是否被访问
                BridgeHandler historyHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                if (historyHandler instanceof OnBackHandler) {
                    ((OnBackHandler) historyHandler).forword(s);
                }
                super.onReceivedTitle(webView, s);
            }
        }

        /**
         * 进入视频全屏播放模式时会调用的方法
         */
        @Override
        public void onShowCustomView(
                View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            try {
                // A second show request while a video is already fullscreen leaves fullscreen
                // instead, and the new view is not shown.
                if (mCustomView != null) {
                    onHideCustomView();
                    return;
                }
                mCustomView = view;
                Activity context = getActivity();
                if (null != context) {
                    mOriginalSystemUiVisibility = context.getWindow().getDecorView()
                            .getSystemUiVisibility();
                    mOriginalOrientation = context.getRequestedOrientation();
                    mCustomViewCallback = customViewCallback;
                    FrameLayout decor = (FrameLayout) context.getWindow().getDecorView();
                    // MATCH_PARENT in both directions, so the video covers the whole decor.
                    decor.addView(mCustomView, new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    // Hides the status and navigation bars in sticky immersive mode. The saved
                    // flags are put back in onHideCustomView.
                    context.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE); // 隐藏状态栏隐藏导航栏
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 强制横屏
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onHideCustomView() {
            try {
                Activity context = getActivity();
                // Without a live activity, the video view and the saved state are left in place.
                if (null == context || context.isFinishing()) {
                    return;
                }
                FrameLayout decor = (FrameLayout) context.getWindow().getDecorView();
                decor.removeView(mCustomView);
                mCustomView = null;
                context.getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
                context.setRequestedOrientation(mOriginalOrientation);
                // The X5 callback is told the view is gone only after the decor, UI flags and
                // orientation have been restored.
                mCustomViewCallback.onCustomViewHidden();
                mCustomViewCallback = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The extension is absent when X5 is not in use, so both lifecycle hooks check for null.
        IX5WebViewExtension x5WebViewExtension = mWebView.getX5WebViewExtension();
        if (x5WebViewExtension != null){
            x5WebViewExtension.active();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        IX5WebViewExtension x5WebViewExtension = mWebView.getX5WebViewExtension();
        if (x5WebViewExtension != null){
            x5WebViewExtension.deactive();
        }
    }

}
