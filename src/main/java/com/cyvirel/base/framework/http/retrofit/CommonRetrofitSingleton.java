/*
 * Supplies the settings the base Retrofit creator uses to build the client for CommonApiInterface.
 * The base URL comes from UrlBuilder with an empty path and the caller's HTTPS flag, and Response
 * is the response type. A HeaderInterceptor sends the form-urlencoded content type, and a logging
 * interceptor's level depends on the release flag of the stored environment. Callers reach the one
 * shared instance through getInstance.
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
 * 缓存，打印，日志，统一请求头等
 *
 */
public class CommonRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {
    /**
     * 单例
     */
    private CommonRetrofitSingleton() {
    }

    public static CommonRetrofitSingleton getInstance() {
        // Holder idiom: the JVM creates INSTANCE once, when SingletonHolder is first initialized
        // by this call, so creation is lazy and needs no locking.
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CommonRetrofitSingleton INSTANCE = new CommonRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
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
        // super runs first, so this interceptor is added after the base interceptors and runs
        // after them in OkHttp's chain.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    /**
     *  统一日志的配置
     */
    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // The environment is read each time this hook runs, so the level follows whatever
        // environment is stored at that moment.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        //设定请求的拦截
        if (isRelease)
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        else
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(logging);
    }



}
