/*
 * Configures a lazily created Retrofit creator for UserApiInterfaces. The base URL comes from
 * MiddleUrlBuilder, responses are read as Response, and every request gets a form-urlencoded
 * header interceptor. Full body logging is on except in the release environment.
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
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.OkHttpClient;

public class SignInRetrofitSingleton extends AbstractRetrofitCreator<UserApiInterfaces> {

    /**
     * Protected so only the holder or a subclass can construct it; callers use getInstance.
     */
    protected SignInRetrofitSingleton() {
    }


    public static SignInRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }


    @Override public String getBaseUrl(boolean isHttps) {
        // The https flag is forwarded unchanged to MiddleUrlBuilder.
        return new MiddleUrlBuilder().getUrl("",isHttps);
    }

    @Override public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override public Class<UserApiInterfaces> getApiInterface() {
        return UserApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // The parent's interceptors are installed first and the header interceptor after them;
        // OkHttp runs application interceptors in the order they are added.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Release builds log nothing; any other environment logs whole request and response bodies
        // at BODY level.
        boolean release = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if(release) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(httpLoggingInterceptor);
    }

    /**
     * The holder class is initialised only on the first getInstance call, and class initialisation
     * creates exactly one instance with no explicit locking.
     */
    private static class SingletonHolder {
        private static final SignInRetrofitSingleton INSTANCE = new SignInRetrofitSingleton();
    }
}
