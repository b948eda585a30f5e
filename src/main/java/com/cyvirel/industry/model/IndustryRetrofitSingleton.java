/*
 * Configures the single Retrofit creator behind IndustryApiInterface, which IndustryModel gets its
 * services from. Through the AbstractRetrofitCreator hooks it supplies the base URL, the response
 * class and the API interface. It also adds a form-encoded header interceptor and HTTP logging
 * whose level depends on the release environment.
 */
package com.cyvirel.industry.model;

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

public class IndustryRetrofitSingleton extends AbstractRetrofitCreator<IndustryApiInterface> {

    /**
     * The protected constructor keeps outside code using getInstance in place of making new
     * creators.
     */
    protected IndustryRetrofitSingleton() {
    }

    /**
     * The holder class is initialised on first use, so the instance is built lazily, and JVM class
     * initialisation makes that happen only once even across threads.
     */
    public static IndustryRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // Passes an empty path, so the base URL is whatever root UrlBuilder gives for the chosen
        // scheme.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<IndustryApiInterface> getApiInterface() {
        return IndustryApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                               OkHttpClient.Builder httpClient) {
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        // The header interceptor is added after the parent's interceptors and marks requests as
        // application/x-www-form-urlencoded.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The environment is read from FriendShipShopPreferences each time setLogger runs.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        // Release builds log nothing. All other builds log full request and response bodies.
        if (isRelease) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(interceptor);
    }


    private static class SingletonHolder {
        private static final IndustryRetrofitSingleton INSTANCE = new IndustryRetrofitSingleton();
    }
}
