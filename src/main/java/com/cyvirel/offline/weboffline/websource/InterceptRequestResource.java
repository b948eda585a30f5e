package com.cyvirel.offline.weboffline.websource;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/**
 * 网页资源拦截: answers a page's request from local files, or null to let the WebView load it.
 */
public interface InterceptRequestResource {
    String buildUrl(WebView view, String url);

    WebResourceResponse onInterceptRequestResource(WebView view, String url);

    WebResourceResponse onInterceptRequestResource(WebView view, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);
}
