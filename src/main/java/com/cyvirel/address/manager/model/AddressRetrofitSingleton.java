/*
 * Creates the Retrofit client for AddressApiInterface once per process, through a holder class, so
 * the instance is built on the first getInstance call. It fills in the base creator's hooks. The
 * base URL comes from UrlBuilder with an empty path, and Response is the response wrapper. A
 * header interceptor declares form-encoded content, and a logging interceptor's level depends on
 * the environment.
 */
package com.cyvirel.address.manager.model;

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

public class AddressRetrofitSingleton extends AbstractRetrofitCreator<AddressApiInterface> {
    private static class SingletonHolder {
        /**
         * JVM class initialization builds this only once, when SingletonHolder is first touched.
         */
        private static final AddressRetrofitSingleton INSTANCE = new AddressRetrofitSingleton();
    }
    protected AddressRetrofitSingleton() {

    }
    public static AddressRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }
    @Override
    public String getBaseUrl(boolean domain) {
        // An empty path is passed, so the base URL is whatever UrlBuilder returns for the domain
        // flag alone.
        return new UrlBuilder().getUrl("", domain);
    }
    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }
    @Override
    public Class<AddressApiInterface> getApiInterface() {
        return AddressApiInterface.class;
    }
    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        super.setInterceptor(uploadListener, downloadProgressListener, httpClient);
        // Added after the parent's interceptors, so it sits behind them in the chain and every
        // request is sent as form-urlencoded.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }
    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        boolean release = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        // Release environments log nothing; all others log full request and response bodies.
        if (release) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(httpLoggingInterceptor);
    }
}
