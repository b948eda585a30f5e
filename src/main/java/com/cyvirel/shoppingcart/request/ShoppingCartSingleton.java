/*
 * Configures the Retrofit client for the shopping cart API as a lazily created singleton. The base
 * URL comes from UrlBuilder with an empty path, responses parse as Response, and requests go
 * through ShoppingCartInterface. A form-urlencoded header interceptor is added after the base
 * interceptors. Full request and response bodies are logged except in release environments.
 */
package com.cyvirel.shoppingcart.request;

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

public class ShoppingCartSingleton extends AbstractRetrofitCreator<ShoppingCartInterface> {

    public static ShoppingCartSingleton getInstance() {
        return ShoppingCartSingleton.SingletonHolder.INSTANCE;
    }

    protected ShoppingCartSingleton() {
    }

    //内部类实现
    private static class SingletonHolder {
        /**
         * The holder class is initialized on the first getInstance call, and JVM class
         * initialization creates exactly one instance even under concurrent calls.
         */
        private static final ShoppingCartSingleton INSTANCE = new ShoppingCartSingleton();
    }


    @Override
    public String getBaseUrl(boolean isHttps) {
        UrlBuilder builder = new UrlBuilder();
        // The empty path means the result depends only on UrlBuilder and the isHttps flag.
        return builder.getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<ShoppingCartInterface> getApiInterface() {
        return ShoppingCartInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener listener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // The base interceptors are registered first, so this header interceptor runs after them
        // in OkHttp order.
        super.setInterceptor(listener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        //日志拦截器
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Release environments log nothing; every other environment logs complete bodies at BODY
        // level.
        logging.setLevel(FriendShipShopPreferences.getInstance().getEvn().isRelease() ?
                HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(logging);
    }


}
