/*
 * Builds and holds the single Retrofit creator for the user API interface. The shared
 * AbstractRetrofitCreator base receives the base URL, the response class and the interface from
 * these overrides. It also gets a form-encoded header interceptor and a logger whose level depends
 * on the stored environment.
 */
package com.cyvirel.user.model;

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

public class UserRetrofitSingleton extends AbstractRetrofitCreator<UserApiInterfaces> {

    /**
     * The holder class is initialized only on the first getInstance call, and the JVM makes that
     * initialization happen once, even across threads.
     */
    private static class SingletonHolder {
        private static final UserRetrofitSingleton INSTANCE = new UserRetrofitSingleton();
    }

    protected UserRetrofitSingleton() {

    }

    public static UserRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // The https flag decides which URL UrlBuilder returns.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<UserApiInterfaces> getApiInterface() {
        return UserApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // The base interceptors are added first; OkHttp runs application interceptors in the order
        // added, so the header interceptor comes after them.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The environment is read when the client is built, so a later environment change does not
        // alter an existing client's log level.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isRelease) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            // Outside release, BODY logs full request and response bodies.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(loggingInterceptor);
    }
}
