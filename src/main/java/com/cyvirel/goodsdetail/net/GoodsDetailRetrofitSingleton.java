/*
 * Configures the shared Retrofit creator for the goods-detail API by giving the abstract base
 * class its base URL, response wrapper class, API interface, interceptors and logger. One instance
 * lives in a holder class and is built on the first getInstance call. setInterceptor adds a
 * form-encoded header interceptor after the parent's interceptors. setLogger sets the log level
 * from the current environment.
 */
package com.cyvirel.goodsdetail.net;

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

public class GoodsDetailRetrofitSingleton extends
        AbstractRetrofitCreator<GoodsDetailApiInterfaces> {

    /**
     * Protected so that GoodsDetailNoCacheRetrofit can extend it; other code gets the shared
     * object through getInstance.
     */
    protected GoodsDetailRetrofitSingleton() {
    }

    /**
     * The JVM initializes this holder only on its first access, and class initialization is
     * thread-safe, so exactly one instance is built without locking.
     */
    private static class SingletonHolder {
        private static final GoodsDetailRetrofitSingleton INSTANCE = new GoodsDetailRetrofitSingleton();
    }

    public static GoodsDetailRetrofitSingleton getInstance() {
        // Static, so calling it through the subclass name still returns this base-class instance,
        // not a no-cache one.
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean https) {
        // It asks UrlBuilder for the URL with an empty path and the given https flag; the relative
        // endpoint paths are appended to that.
        return new UrlBuilder().getUrl("",https);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<GoodsDetailApiInterfaces> getApiInterface() {
        return GoodsDetailApiInterfaces.class;
    }

    @Override
    public void setInterceptor(
            UpLoadProgressInterceptor.UploadListener uploadUploadListener,
            DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
            OkHttpClient.Builder httpClient) {
        // Calling super first keeps the parent's interceptors ahead of the header one, and OkHttp
        // runs application interceptors in the order they were added.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        // The content type matches the @FormUrlEncoded bodies declared in
        // GoodsDetailApiInterfaces.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The environment is read each time setLogger runs, not once per process.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isRelease) {
            // In release nothing is logged; otherwise BODY logs full request and response headers
            // and bodies.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(loggingInterceptor);
    }


}
