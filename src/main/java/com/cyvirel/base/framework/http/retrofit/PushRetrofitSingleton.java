/*
 * Configures a Retrofit client for CommonApiInterface that matches the common one in base URL,
 * Response type and release-dependent logging. The one difference is that PushInterceptor, given
 * the form-urlencoded content type, takes the place of HeaderInterceptor. These overrides are the
 * hooks of AbstractRetrofitCreator, and callers get the single instance through getInstance.
 */
package com.cyvirel.base.framework.http.retrofit;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.interceptor.PushInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

/**
 * 缓存，打印，日志，推送请求头等
 *
 */
public class PushRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {
    /**
     * 单例
     */
    private PushRetrofitSingleton() {
    }

    public static PushRetrofitSingleton getInstance() {
        // Lazy singleton without locks: the holder class, and so INSTANCE, is initialized only on
        // the first call.
        return PushRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final PushRetrofitSingleton INSTANCE = new PushRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // Same base URL as the common client: an empty path plus the caller's HTTPS flag.
        return new UrlBuilder().getUrl("",isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<CommonApiInterface> getApiInterface() {
        return CommonApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        // super runs first, so the push interceptor is appended after the base interceptors in
        // OkHttp's chain.
        httpClient.addInterceptor(new PushInterceptor("application/x-www-form-urlencoded"));
    }

    /**
     *  统一日志的配置
     */
    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // A release environment turns logging off entirely; any other environment logs whole
        // request and response bodies.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        //设定请求的拦截
        if (isRelease)
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        else
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(logging);
    }



}
