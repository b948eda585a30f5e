/*
 * Handles page lifecycle, navigation and resource loading for a Tencent X5 WebView that hosts a
 * JavaScript bridge. Bridge URLs are consumed and make JSBridgeImpl flush its message queue.
 * App-scheme, phone and payment links are handed to other apps through intents, and only http(s)
 * links load in the page. baseWebView drives the progress bar and the error layout. Resource
 * requests are served from locally mapped image files or from the optional offline cache before
 * falling back to the default loader, and load errors either show the error layout or are reported
 * through Bugly.
 */
package com.cyvirel.x5webview.core.client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.cyvirel.x5webview.core.Constant;
import com.cyvirel.x5webview.core.ResourceNotFoundException;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.image.ImageHandler;
import com.cyvirel.x5webview.view.IBaseWebView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;

public class BridgeWebViewClient extends WebViewClient {
    /**
     * Set in the constructor and used by onPageFinished and shouldOverrideUrlLoading without a
     * null check, so it must not be null.
     */
    protected JSBridgeImpl jsBridge;
    /**
     * May be null or replaced later through setBaseWebView; every use here checks it for null
     * first.
     */
    protected IBaseWebView baseWebView;
    /**
     * Read by showError: while it is false, an HTML 404 replaces the page with the error layout,
     * and once it is true such errors change nothing on screen.
     */
    protected boolean isLoadFinish = false;
    /**
     * True only when the offline cache class is present at runtime; it is checked once at class
     * load, so individual requests do no reflection.
     */
    private static boolean hadOffline = false;
    static {
        try {
            hadOffline = Class.forName("com.cyvirel.offline.weboffline.utils.WebCacheUtils") != null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public BridgeWebViewClient(JSBridgeImpl jsBridge, IBaseWebView baseWebView) {
        this.jsBridge = jsBridge;
        this.baseWebView = baseWebView;
    }

    public void setBaseWebView(IBaseWebView baseWebView) {
        this.baseWebView = baseWebView;
    }


    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        if(baseWebView != null) {
            baseWebView.showProgressBar();
        }
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        jsBridge.onPageFinished(webView, url);
        super.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {

        if (TextUtils.isEmpty(url)) {
            return super.shouldOverrideUrlLoading(webView, url);
        }
        // Bridge traffic never loads as a page, because every wvjbscheme URL returns true. Only
        // URLs carrying __WVJB_QUEUE_MESSAGE_ make the bridge flush its queue; the prefix occupies
        // index 0, so a marker that is present is always found at an index above 0.
        if (url.startsWith("wvjbscheme")) {
            if (url.indexOf("__WVJB_QUEUE_MESSAGE_") > 0) {
                jsBridge.flushJsMessageQueue();
            }
            return true;
        } else {
            try {
                Uri uri = Uri.parse(url);
                // Links in the scheme returned by getAppSchema open through a browsable VIEW
                // intent instead of loading in the page.
                if (TextUtils.equals(uri.getScheme(), getAppSchema())) {
                    Context context = webView.getContext();
                    Intent intent = new Intent()
                            .addCategory(Intent.CATEGORY_BROWSABLE)
                            .addCategory(Intent.CATEGORY_DEFAULT)
                            .setAction(Intent.ACTION_VIEW)
                            .setData(uri);
                    context.startActivity(intent);
                    return true;
                }

                if (TextUtils.equals(uri.getScheme(), "tel")) {
                    Context context = webView.getContext();
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                }

                // If no app accepts the payment intent, startActivity throws. The page then steps
                // back, a toast asks the user to install WeChat, and the URL is still consumed.
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        //调微信支付
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        ActivityCompat.startActivity(webView.getContext(), intent, null);
                        return true;
                    } catch (Exception e) {
                        webView.goBack();
                        MyToast.show("系统检测未安装微信，请先安装微信");
                        return true;
                    }
                }

                //调支付宝
                if (url.startsWith("alipays://platformapi/startApp?")) {
                    // Same handling as WeChat, except that the page does not step back on failure.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        ActivityCompat.startActivity(webView.getContext(), intent, null);
                        return true;
                    } catch (Exception e) {
                        MyToast.show("系统检测未安装支付宝，请先安装支付宝");
                        return true;
                    }
                }
                // http and https links get default loading; any other scheme reaching this point,
                // such as an unknown custom one, is consumed by the return true below and never
                // loads.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && !TextUtils.isEmpty(url)) {
                    return super.shouldOverrideUrlLoading(webView, url);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return super.shouldOverrideUrlLoading(webView, url);
            }
            return true;
        }
    }

    /**
     * Overridable hook, read on every non-bridge navigation, that decides which scheme counts as
     * an in-app link.
     */
    public String getAppSchema() {
        return "eabuyer";
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only a 404 on a URL containing ".html" swaps in the error layout. For example, a 404 on
        // logo.png or a 500 on index.html is reported instead, with code 0 when the error object
        // is null.
        if(webResourceError != null && webResourceError.getErrorCode() == 404 && webResourceRequest != null && webResourceRequest.getUrl().toString().contains(".html")){
            //404
            showError(webView, webResourceRequest);
        }else{
            reportToBugly(webResourceRequest, webResourceError == null ? 0 : webResourceError.getErrorCode());
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // Applies the same rule to HTTP status codes.
        if(webResourceResponse != null && webResourceResponse.getStatusCode() == 404 && webResourceRequest != null && webResourceRequest.getUrl().toString().contains(".html")){
            //404
            showError(webView, webResourceRequest);
        }else{
            reportToBugly(webResourceRequest, webResourceResponse == null ? 0 : webResourceResponse.getStatusCode());
        }
    }

    /**
     * Reaches Bugly's CrashReport only through reflection, so the app runs without that library: a
     * missing class or method is caught and only printed. A null request is not reported at all.
     * The report message holds the status, the URL and the request headers.
     */
    private void reportToBugly(WebResourceRequest webResourceRequest, int errorCodeStatus) {
        if(webResourceRequest == null){
            return;
        }
        try {
            String crashReportClassName = "com.tencent.bugly.crashreport.CrashReport";

            Class<?> crashReportClass = Class.forName(crashReportClassName);

            Method postMethod = crashReportClass.getMethod("postCatchedException", Throwable.class);
            postMethod.invoke(crashReportClass.newInstance(), new ResourceNotFoundException("errorResponseStatusCode: "+errorCodeStatus+"\nrequestUrl:"+webResourceRequest.getUrl().toString()+"\nrequestHeader:"+webResourceRequest.getRequestHeaders().toString()));
            Log.e("WebView error", webResourceRequest.getUrl().toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects a non-null request, which both callers guarantee. URLs containing "cnzz" never
     * trigger the error layout. Loading empty HTML clears the broken page before the error layout
     * is shown.
     */
    public void showError(WebView webView, WebResourceRequest webResourceRequest) {
        boolean isStatisticsUrl = false;
        String statisticsUrl = webResourceRequest.getUrl().toString();
        if(statisticsUrl != null && statisticsUrl.contains("cnzz")){
            isStatisticsUrl = true;
        }

        if(baseWebView != null && !isLoadFinish && !isStatisticsUrl){
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            baseWebView.showNetErrorLayout();
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Every SSL error cancels the load, so no page with a certificate error is shown.
        sslErrorHandler.cancel();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {

        // WebCacheUtils is touched only when its class was found at load time; otherwise
        // referencing it would fail at runtime.
        if (!hadOffline) {
            return super.shouldInterceptRequest(webView, url);
        }

        // The cache interceptor may be unset, or may decline the URL by returning null; both cases
        // fall back to the default loader.
        InterceptRequestResource mInterceptRequestResource = WebCacheUtils.getInstance().getmInterceptRequestResource();
        if(mInterceptRequestResource != null){
            WebResourceResponse resultWebResourceResponse = mInterceptRequestResource.onInterceptRequestResource(webView, url);
            if(resultWebResourceResponse == null){
                return super.shouldInterceptRequest(webView, url);
            }else{
                return resultWebResourceResponse;
            }
        }
        return super.shouldInterceptRequest(webView, url);
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

        Uri uri = webResourceRequest.getUrl();
        // URLs using ImageHandler's protocol are served from the local file mapped in
        // Constant.mImgMappings, always as image/png. An unmapped URL or a missing file falls back
        // to default loading.
        if (uri.toString().startsWith(ImageHandler.IMG_REQUEST_PROTOCOL)) {
            String imgPath = Constant.mImgMappings.get(uri.toString());
            if (imgPath == null) {
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
            String mMimeType = "image/png";
            String mEncoding = "UTF-8"; // 默认的字符编码格式
            FileInputStream fileInputStream = null;
            File file = new File(imgPath);
            try {
                // The open stream is handed to the WebView inside the response, so it is not
                // closed here.
                fileInputStream = new FileInputStream(file);
                return new WebResourceResponse(mMimeType, mEncoding, fileInputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        }

        // Requests not served as local images then take the same offline cache path as the String
        // overload, through the interceptor's request-based method.
        if (!hadOffline) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        InterceptRequestResource mInterceptRequestResource = WebCacheUtils.getInstance().getmInterceptRequestResource();
        if(mInterceptRequestResource != null){
            WebResourceResponse resultWebResourceResponse = mInterceptRequestResource.shouldInterceptRequest(webView, webResourceRequest);
            if(resultWebResourceResponse == null){
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }else{
                return resultWebResourceResponse;
            }
        }

        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    /**
     * 加载完毕
     */
    public void setIsLoadFinish(boolean isLoadFinish) {
        // When this is true, showError no longer swaps in the error layout.
        this.isLoadFinish = isLoadFinish;
    }
}
