/*
 * Configures the lazily created, process-wide Retrofit client for the middle service by overriding
 * AbstractRetrofitCreator hooks. The base URL comes from MiddleUrlBuilder, responses are modelled
 * as MiddleResponse, and the API is MiddleCommonApiInterfaces. A form-encoded HeaderInterceptor is
 * added after the inherited interceptors, and a logging interceptor's level follows the
 * environment.
 */
package com.cyvirel.base.framework.http.api;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.OkHttpClient;

/**
 * Retrofit 单例工厂
 */
public class MiddleCommonRetrofitSingleton extends AbstractRetrofitCreator<MiddleCommonApiInterfaces> {
    /**
     * Protected, so outside code goes through getInstance while subclasses can still construct an
     * instance.
     */
    protected MiddleCommonRetrofitSingleton() {

    }

    public static MiddleCommonRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 获取基础 url
     *
     * @return 由 MiddleUrlBuilder 生成的 url
     */
    @Override
    public String getBaseUrl(boolean isHttps) {
        return new MiddleUrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    /**
     * 返回 api 接口类型
     *
     * @return api 接口类
     */
    @Override
    public Class<MiddleCommonApiInterfaces> getApiInterface() {
        return MiddleCommonApiInterfaces.class;
    }

    /**
     * 设置拦截器
     *
     * @param uploadUploadListener      上传监听
     * @param downloadProgressListener  下载监听
     * @param httpClient                httpClient
     */
    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // super runs first, so the inherited interceptors are registered before the header
        // interceptor. OkHttp runs application interceptors in the order they were added.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        // Release environments log nothing, while every other environment logs full request and
        // response bodies.
        if (isRelease) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(loggingInterceptor);
    }

    /**
     * The holder class is initialised on the first getInstance call. The instance is therefore
     * created lazily, and JVM class initialisation ensures it is created once.
     */
    private static class SingletonHolder {
        private static final MiddleCommonRetrofitSingleton INSTANCE = new MiddleCommonRetrofitSingleton();
    }
}
