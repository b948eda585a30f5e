/*
 * Configures a second Retrofit client for CommonApiInterface that differs from the common one in
 * its base URL and its caching. The URL comes from UrlBuilder.getRemoteConfig and ignores the
 * HTTPS flag, and the cache hook is left empty. It keeps the same Response type, the
 * form-urlencoded HeaderInterceptor and the release-dependent logging level. Callers use the
 * lazily created holder instance.
 */
package com.cyvirel.base.framework.http.retrofit;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

/**
 * 打印，日志，统一请求头等
 *
 */
public class ConfigRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {


    /**
     * 单例
     */
    private ConfigRetrofitSingleton() {
    }

    public static ConfigRetrofitSingleton getInstance() {
        // Created on the first call, when the holder class is initialized; the JVM makes that
        // initialization thread-safe.
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ConfigRetrofitSingleton INSTANCE = new ConfigRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // isHttps is not used, so HTTP and HTTPS callers get the same remote-config address.
        return new UrlBuilder().getRemoteConfig();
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
        // Appended after the base interceptors because super runs first.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    /**
     *  统一日志的配置
     */
    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        //设定请求的拦截
        if (isRelease)
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        else
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(logging);
    }

    /**
     * The empty body replaces the base hook, so this hook adds no cache setup to this client's
     * builder.
     */
    @Override
    public void setCache(OkHttpClient.Builder httpClient) {
        //不需要缓存
    }
}
