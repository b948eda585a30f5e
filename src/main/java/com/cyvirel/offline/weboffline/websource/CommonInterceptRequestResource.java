/*
 * Serves WebView resource requests from files in local storage when an offline index lists the
 * request's host and path, and otherwise returns null so WebView loads the resource from the
 * network. Both intercept methods look up the request authority in the host map from
 * BridgeResourceCaches. They strip the leading slash from the path with
 * GetInterfaceData.getCutPath, and if the trimmed path is a key they build a storage path with
 * getFilePath. Entries typed "json/json" are returned as application/javascript with CORS headers,
 * and every such lookup also queues a background refetch that rewrites the cached file. Other
 * entries are streamed with their indexed MIME type, and buildUrl appends a token to ajax URLs.
 */
package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;
import android.os.Build;

import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.utils.BaseCommonControlCenter;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 普通拦截请求资源 适配版本大于 11
 */

public class CommonInterceptRequestResource implements InterceptRequestResource {

    /**
     * Charset given to every response built here.
     */
    private final String ENCODING = "UTF-8";
    private final String LOCAL_FILE_AUTHORITY = "file:///android_asset/"; //本地mock区域
    /**
     * 接口数据获取与本地路径处理
     */
    private GetInterfaceData mIGetInterfaceData;

    /**
     * Creates the helper that builds storage paths and refetches JSON; both intercept methods
     * share this one instance.
     */
    public CommonInterceptRequestResource() {
        if (null == mIGetInterfaceData) {
            mIGetInterfaceData = new GetInterfaceData();
        }
    }

    @Override
    public String buildUrl(WebView view, String url) {
        // A plain substring test. For example ".../list?req=ajax" becomes
        // ".../list?req=ajax&token=T", where T is the token from the base local info; the "&"
        // relies on "req=ajax" already sitting inside a query.
        if (url.contains("req=ajax")) {
            return url + "&token=" + BaseCommonControlCenter.INSTANCES.getBaseLocalInfoBuilder().getToken();
        }
        return url;
    }

    /**
     * 拦截请求资源
     *
     * @param webView
     * @param request
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // The path keeps its leading slash here, as in "/new/alsoA/indexOrderSubmit.html".
        String path = uri.getPath(); // new/alsoA/indexOrderSubmit.html
        Logger.d("webVieCache","Request  uri拦截路径uri：："+ uri);
        Logger.d("webVieCache","Request  获取资源路径path：："+ path);
        // 获取本地主机资源
        Map<String, Map<String, RequestResource>> mapHost
                = BridgeResourceCaches.INSTANCES.getMapLocalHost(); //获取离线资源索引
        Map<String, RequestResource> mapRequestResource = null;
        // A null or empty index skips the lookup, so mapRequestResource stays null and the method
        // returns null.
        if (null != mapHost && !mapHost.isEmpty())
            mapRequestResource = mapHost.get(uri.getAuthority());
        Logger.d("webVieCache Request  uri.getAuthority()：："+ uri.getAuthority());
        Logger.d("webVieCache Request  host主机mapRequestResource：："+ mapRequestResource);
        // No entry for this host means nothing is held offline for it, and null hands the request
        // to WebView.
        if (mapRequestResource == null) { //资源不存在
            return null;
        }

        // An empty businessDir makes getCutPath drop only the leading slash, so
        // "/new/alsoA/indexOrderSubmit.html" becomes "new/alsoA/indexOrderSubmit.html". That
        // string must match an index key exactly.
        final String targetRes = mIGetInterfaceData.getCutPath(path, "");
        Logger.d("webVieCache 替换的资源：："+ targetRes);
        if (mapRequestResource.containsKey(targetRes)) { //资源资源映射目标存在
            // A local response is built only on API level 11 and above; below that the method
            // falls through to null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    //json数据文件或者数据文件和文本文件
                    if (mapRequestResource.get(targetRes).getMimeType().equals("json/json")) {
                        // Resolves to the SD path plus the root content folder, then
                        // "/<authority>/<key>".
                        String localTargetRes = mIGetInterfaceData.getFilePath(uri.getAuthority(), targetRes);
                        // Whether the file is returned, missing or unreadable, the finally block
                        // queues a refetch of the same URL, so the local copy is refreshed for
                        // later requests.
                        try {
                            File file = new File(localTargetRes);
                            /***
                             * 读取sd路径存在即交给webview去处理
                             * 不存在交由webView拦截去请求网络资源
                             */
                            if (file.exists()) {
                                // These headers let pages from other origins read the locally
                                // served JSON.
                                Map<String, String> map = new HashMap<>();
                                map.put("Access-Control-Allow-Origin", "*");
                                map.put("Access-Control-Allow-Headers", "Content-Type");
                                //請求json数据
                                return new
                                        WebResourceResponse("application/javascript", ENCODING,
                                        200, "", map, new FileInputStream(file));
                            } else {
                                Logger.d("webVieCache " +
                                        "request  数据请求资源文件不存在：：");
                                //不做处理 拦截webview去请求
                            }
                        } catch (Exception e) {
                            // 读取失败时交由WebView请求网络
                        } finally {
                            /**
                             * 再次发送数据请求
                             * (1)为第一次请求获得的数据的缓存文件放入新文件
                             * (2)第二次请求至适配器返回给顶.缓存是否需要更新
                             */
                            mIGetInterfaceData.getInterfaceData(localTargetRes, uri);
                        }
                    }else {
                        File file;
                            // Non-JSON entries such as html, css or images are served only from
                            // the local copy and get no background refresh.
                            String TargetRes = mIGetInterfaceData.
                                    getFilePath(uri.getAuthority(),targetRes);
                            file = new File(TargetRes);
                            // A missing file returns null so WebView fetches the resource itself.
                            if (file.exists()) {
                                //返回给定类型
                                return new WebResourceResponse(mapRequestResource.
                                        get(targetRes).getMimeType(), ENCODING,
                                        new FileInputStream(file));
                            } else {
                                //其它全部交给WebView去访问网络
                                return null;
                            }
                    }
                } catch (Exception e) {
                    // Any exception, including a null MIME type in the index entry or a failed
                    // file open, ends in null and a network load.
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 拦截请求资源
     *
     * @param webView
     * @param url
     */
    @Override
    public WebResourceResponse onInterceptRequestResource(WebView webView, String url) {

        // Same lookup as shouldInterceptRequest, but the authority and path come from parsing a
        // raw URL string.
        Uri uri = Uri.parse(url);
        Logger.d("webVieCache url  uri拦截路径uri：："+ uri);
        String path = uri.getPath(); //比如 /member/aa.json
            Logger.d("webVieCache url  获取资源路径path：："+ path); // new/alsoA/List.html
        // 获取本地主机资源
        Map<String, Map<String, RequestResource>> mapHost = BridgeResourceCaches.INSTANCES.getMapLocalHost();
        Map<String, RequestResource> mapRequestResource = null;

        if (null != mapHost && !mapHost.isEmpty())
            mapRequestResource = mapHost.get(uri.getAuthority());
        Logger.d("webVieCache url  uri.getAuthority()：："+ uri.getAuthority());
        Logger.d("webVieCache url  host主机mapRequestResource：："+ mapRequestResource);
        if (mapRequestResource == null) { //资源不存在
            return null;
        }

        // Gives the same index key as in shouldInterceptRequest, for example "/member/aa.json"
        // becomes "member/aa.json".
        final String targetRes = mIGetInterfaceData.getCutPath(path, "");

        if (mapRequestResource.containsKey(targetRes)) { //资源资源映射目标存在
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // "json/json" is an index-only type tag; the response itself is labelled
                    // application/javascript.
                    if (mapRequestResource.get(targetRes).getMimeType().equals("json/json")) { //json数据文件或者数据文件和文本文件
                        String localTargetRes = mIGetInterfaceData.getFilePath(uri.getAuthority(), targetRes);
                        try {
                            Logger.d("cut url  替换的文件：："+ localTargetRes);
                            File file = new File(localTargetRes);
                            //读取sd路径存在即交给webview去处理,不存在交由webView拦截去请求网络资源
                            if (file.exists()) {
                                Map<String, String> map = new HashMap<>();
                                map.put("Access-Control-Allow-Origin", "*");
                                map.put("Access-Control-Allow-Headers", "Content-Type");
                                return new
                                        WebResourceResponse("application/javascript", ENCODING,
                                        200, "", map, new FileInputStream(new File(localTargetRes)));
                            } else {
                                Logger.d("webVieCache url  数据请求资源文件不存在：：");
                                //不做处理 拦截webview去请求
                            }
                        } catch (Exception e) {
                            // A read error falls through to the final null after the finally block
                            // has queued the refetch.
                            Logger.d("webVieCache url，.do直接访问网络资源");
                        } finally {
                            /**
                             * 再次发送数据请求
                             * (1)为第一次请求获得的数据的缓存文件放入新文件
                             * (2)第二次请求至适配器返回给顶.缓存是否需要更新
                             */
                            mIGetInterfaceData.getInterfaceData(localTargetRes, uri);
                        }
                    } else {
                        String localTargetRes = mIGetInterfaceData.getFilePath(uri.getAuthority(), targetRes);
                        File file = new File(localTargetRes);
                        //如果缓存文件和离线配置表里的文件存在的话
                        if (file.exists()) {
                            return new WebResourceResponse(mapRequestResource.get(targetRes).getMimeType(), ENCODING,
                                    new FileInputStream(file));
                        } else {
                            //其它全部交给WebView去访问网络
                            return null;
                        }
                    }
                } catch (Exception e) {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * This overload declines every request by returning null.
     */
    @Override
    public WebResourceResponse onInterceptRequestResource(WebView view, WebResourceRequest request) {
        return null;
    }
}
