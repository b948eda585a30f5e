/*
 * Configures the Retrofit client for LoginApiInterface by filling in the hooks of
 * AbstractRetrofitCreator: base URL, response wrapper class, API interface, extra interceptors and
 * logging. One instance is shared through getInstance, and the base class decides when these hooks
 * run.
 */
package com.cyvirel.loginservice.net;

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

public class LoginRetrofitSingleton extends AbstractRetrofitCreator<LoginApiInterface> {
    /**
     * With the holder idiom, INSTANCE is created when getInstance first touches this class, and
     * class initialization makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private static final LoginRetrofitSingleton INSTANCE = new LoginRetrofitSingleton();
    }

    public static LoginRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // An empty path gives UrlBuilder's root URL, with isHttps passed straight through.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<LoginApiInterface> getApiInterface() {
        return LoginApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        super.setInterceptor(uploadListener, downloadProgressListener, httpClient);
        // This runs after the base interceptors are added and uses the form-urlencoded media type,
        // matching the @FormUrlEncoded methods of LoginApiInterface.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        boolean b = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        // Release environments log nothing; every other environment logs full request and response
        // bodies, including the password and SMS code fields.
        if (b) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(loggingInterceptor);
    }
}
