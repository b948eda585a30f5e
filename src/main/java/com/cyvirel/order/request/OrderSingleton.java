/*
 * Supplies one shared Retrofit creator for the order API. The base class gets the base URL, the
 * Response class that wraps replies, and the OrderInterface type from the overrides below. Its
 * OkHttp client builder is extended with a form-encoded header interceptor and a logging
 * interceptor. The single instance is made by the nested holder on the first call to getInstance.
 */
package com.cyvirel.order.request;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

public class OrderSingleton extends AbstractRetrofitCreator<OrderInterface> {

    protected OrderSingleton() {
        super();
    }

    public static OrderSingleton getInstance() {

        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // Delegates to UrlBuilder and passes the https choice straight through.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<OrderInterface> getApiInterface() {
        return OrderInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                               OkHttpClient.Builder httpClient) {
        // The parent's interceptors are added first, so the header interceptor comes after them in
        // the builder's chain.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // 非正式环境输出所有 Body，正式环境不输出日志
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isRelease) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(logging);
    }

    private static class SingletonHolder {
        /**
         * Built when SingletonHolder is first loaded, which happens on the first getInstance call;
         * the JVM runs class initialization once, so every caller gets this same object.
         */
        private static final OrderSingleton INSTANCE = new OrderSingleton();
    }
}
