/*
 * Serves cached static files (JavaScript, CSS and common images) to a Tencent X5 WebView. For a
 * request whose last path segment contains a known suffix, it hashes that segment into a disk key
 * and checks the file map from WebCacheUtils. On a hit it returns a WebResourceResponse streaming
 * the cached file; on a miss it starts a download and returns null so the WebView loads from the
 * network. JS and CSS names without a hyphen are passed through, and nothing is served while
 * WebCacheUtils reports a deletion in progress. The string-URL and WebResourceRequest entry points
 * share this logic, and buildUrl appends the token to ajax URLs.
 */
package com.cyvirel.offline.webcache;

import android.net.Uri;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.utils.BaseCommonControlCenter;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class WebCacheRequestResource implements InterceptRequestResource{
    private ExecutorService eService;
    private final String ENCODING = "UTF-8";
    /**
     * Suffixes are tried in this order and the first one contained in the file name decides the
     * MIME type. For example, "logo-2.png" fails the first six entries, matches ".png" and is
     * served as "image/png".
     */
    private static final String[] cacheType = {".js", ".css", ".jpeg", ".jpg", ".gif", ".png", ".bmp"};
    /**
     * Map obtained once at construction. Only whether a key has a non-empty value is checked; the
     * file opened is named by the key, not by the value.
     */
    private Map<String, String> fileMap = null;

    public WebCacheRequestResource() {
        fileMap = WebCacheUtils.getInstance().getFileMap();
    }

    @Override
    public String buildUrl(WebView view, String url) {
        // Appends with "&" because any matching URL already carries a query. For example,
        // "x?req=ajax" becomes "x?req=ajax&token=" followed by the token from
        // BaseCommonControlCenter.
        if (url.contains("req=ajax")) {
            return url + "&token=" + BaseCommonControlCenter.INSTANCES.getBaseLocalInfoBuilder().getToken();
        }
        return url;
    }

    @Override
    public WebResourceResponse onInterceptRequestResource(WebView view, String fileName) {
        WebResourceResponse webResourceResponse = null; //用来判断是否命中当前拦截
        Uri uri = Uri.parse(fileName);
        // A URL with no last path segment, such as a bare host, names no file, so null is returned
        // and the WebView loads normally.
        if (TextUtils.isEmpty(uri.getLastPathSegment()))//判断是否有文件
            return webResourceResponse;
        Logger.d("webCache====>onInterceptRequestResource   " + "Request  uri拦截路径uri：："+ uri);
        // JS or CSS names without a hyphen are not intercepted. For example, "app-3f2a.js" goes on
        // to the cache lookup, while "jquery.js" returns null here.
        if (uri.getLastPathSegment().contains(".js") ||uri.getLastPathSegment().contains(".css")){
           if(!uri.getLastPathSegment().contains("-")){
                Logger.e("webCache====>"+ "第三方文件：不拦截："+ uri);
                return webResourceResponse;
            }
        }
        String tag = uri.getLastPathSegment();

        // While WebCacheUtils reports a deletion in progress, every request skips the cache and
        // goes to the network.
        if (WebCacheUtils.getInstance().isDeleteing()) { //正在删除不走缓存
            Logger.e("webCache====>正在删除过期文件，不走缓存"+ tag);
            return webResourceResponse;
        }

        for(int i = 0; i < cacheType.length; i++) {
            if(tag.contains(cacheType[i])) {//拦截资源
                boolean mSuccess = false;
                InputStream inputStream = null;
                // The key is derived from the file name alone, so the same file name under
                // different hosts or paths maps to the same cache entry.
                String key = FileUtils.hashKeyForDisk(tag);
                Logger.d("webCache====>onInterceptRequestResource   " + "文件：" + tag + "对应的key::" + key);
                try {
                        if (!mSuccess) {
                            String cachedFileName = fileMap.get(key);
                            // On a miss, the full URL is downloaded into the cache directory under
                            // this key. The current request returns null and is loaded normally.
                            if(TextUtils.isEmpty(cachedFileName)){
                                Logger.w("webCache====>"+ key + "onInterceptRequestResource   " + "缓存文件不存在,启动下载");
                                WebCacheUtils.getInstance().DownCacheFile(uri.toString(), WebCacheUtils.getInstance().getCacheFilePath(), key, "");
                                return null;
                            }
                            // The path is the cache directory plus the key. If that file is
                            // absent, FileInputStream throws and the catch below returns null.
                            File file = new File(WebCacheUtils.getInstance().getCacheFilePath() + File.separator + key);
                            inputStream= new FileInputStream(file);
                            // Each served file has its modification time refreshed to now.
                            file.setLastModified(System.currentTimeMillis());
                            Logger.d("webCache====>onInterceptRequestResource   "+ key + "~~缓存文件存在,直接使用inputStream:::" + inputStream);
                            Logger.i("webCache====>" + "~~mMemoryCache缓存" + key + "文件");
                        } else{
                            Logger.i("webCache====>"+ key + "~~mMemoryCache缓存文件存在,直接使用");
                        }
                    // The MIME type comes from the matched suffix: ".js" gives
                    // application/javascript, ".css" gives text/css, and ".jpeg" or ".jpg" gives
                    // image/jpeg. Other suffixes drop their dot, so ".gif" gives "image/gif".
                    // UTF-8 is passed for images too.
                    if (TextUtils.equals(cacheType[i], ".js")) {
                        webResourceResponse = new WebResourceResponse("application/javascript",ENCODING , inputStream);
                    } else if (TextUtils.equals(cacheType[i],".css")){
                        webResourceResponse = new WebResourceResponse("text/css", ENCODING,   inputStream );
                    }else if(TextUtils.equals(cacheType[i], ".jpeg") || TextUtils.equals(cacheType[i], ".jpg")){
                        webResourceResponse = new WebResourceResponse("image/jpeg", ENCODING,   inputStream);
                    }else{
                        webResourceResponse = new WebResourceResponse("image/"+cacheType[i].substring(1, cacheType[i].length())
                                ,ENCODING,   inputStream);
                    }
                } catch (Exception e) {
                    // Any failure while opening or wrapping the file makes this request fall back
                    // to a normal load.
                    return null;
                }
                // Returns on the first matching suffix, so later suffixes are never tried.
                return webResourceResponse;
            }
        }
        // Reached only when no cached suffix appears in the name, giving null.
        return webResourceResponse;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        WebResourceResponse webResourceResponse = null; //用来判断是否命中当前拦截
        // Same steps as the string-URL overload above, with the URI taken from the request object.
        Uri uri = request.getUrl();
        if (TextUtils.isEmpty(uri.getLastPathSegment()))//判断是否有文件
            return webResourceResponse;
        Logger.d("webCache====>shouldInterceptRequest    "+ "Request  uri拦截路径uri：："+ uri);
        if (uri.getLastPathSegment().contains(".js") || uri.getLastPathSegment().contains(".css")){
            if(!uri.getLastPathSegment().contains("-")){ //第三方文件不拦截
                Logger.e("webCache====>"+ "第三方文件：不拦截："+ uri);
                return webResourceResponse;
            }
        }
        String tag = uri.getLastPathSegment();

        if (WebCacheUtils.getInstance().isDeleteing()) { //正在删除不走缓存
            Logger.e("webCache====>正在删除过期文件，不走缓存"+ tag);
            return webResourceResponse;
        }

        for(int i = 0; i < cacheType.length; i++) {
            if(tag.contains(cacheType[i])) {//拦截资源
                boolean mSuccess = false;
                InputStream inputStream = null;
                // Same name-only hash key as in the string-URL path, so both entry points share
                // cache entries.
                String key = FileUtils.hashKeyForDisk(tag);
                Logger.d("webCache====>shouldInterceptRequest    " + "文件：" + tag + "对应的key::" + key);
                try {
                  if (!mSuccess) {
                          String cachedFileName = fileMap.get(key);
                        if(TextUtils.isEmpty(cachedFileName)){
                            Logger.w("webCache====>shouldInterceptRequest    "+ key + "缓存文件不存在,启动下载");
                            // On a miss, the download is started and the request falls back to the
                            // network.
                            WebCacheUtils.getInstance().DownCacheFile(uri.toString(), WebCacheUtils.getInstance().getCacheFilePath(), key, "");
                            return null;
                        }
                        File file = new File(WebCacheUtils.getInstance().getCacheFilePath() + File.separator + key);
                        inputStream= new FileInputStream(file);
                        file.setLastModified(System.currentTimeMillis());
                        Logger.d("webCache====>shouldInterceptRequest    "+ key + "~~缓存文件存在,直接使用inputStream:::");
                        Logger.i("webCache====>" + "~~mMemoryCache缓存" + key + "文件");
                  } else {
                          Logger.i("webCache====>"+ key + "~~mMemoryCache缓存文件存在,直接使用");
                  }
                    // Same suffix-to-MIME mapping as above, for example ".bmp" gives "image/bmp".
                    if (TextUtils.equals(cacheType[i], ".js")) {
                        webResourceResponse = new WebResourceResponse("application/javascript",ENCODING , inputStream);
                    } else if (TextUtils.equals(cacheType[i],".css")){
                        webResourceResponse = new WebResourceResponse("text/css", ENCODING,   inputStream );
                    }else if(TextUtils.equals(cacheType[i], ".jpeg") || TextUtils.equals(cacheType[i], ".jpg")){
                        webResourceResponse = new WebResourceResponse("image/jpeg", ENCODING,   inputStream);
                    }else{
                        webResourceResponse = new WebResourceResponse("image/"+cacheType[i].substring(1, cacheType[i].length())
                                ,ENCODING,   inputStream);
                    }
                } catch (Exception e) {
                    // A missing or unreadable cached file falls back to a normal load.
                    return null;
                }
                return webResourceResponse;
            }
        }
            return webResourceResponse;
    }

    @Override
    public WebResourceResponse onInterceptRequestResource(WebView webView, WebResourceRequest webResourceRequest) {
        // This overload always returns null, so requests routed through it are never served from
        // the cache.
        return null;
    }
}
