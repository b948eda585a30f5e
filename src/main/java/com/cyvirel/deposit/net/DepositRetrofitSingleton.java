/*
 * Provides the settings that AbstractRetrofitCreator uses to build the HTTP client for
 * DepositApiInterfaces: the base URL, the response class, the interceptors and the logging level.
 * One shared instance is reached through getInstance. The interceptor and logger hooks both add to
 * the same OkHttpClient.Builder that the base class passes in.
 */
package com.cyvirel.deposit.net;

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

public class DepositRetrofitSingleton extends AbstractRetrofitCreator<DepositApiInterfaces> {

    /**
     * Protected, so code outside this package and its subclasses has to go through getInstance.
     */
    protected DepositRetrofitSingleton() {
    }

    public static DepositRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder-class idiom: the JVM initialises SingletonHolder only when INSTANCE is first read.
     * The instance is therefore created lazily, and class-loading rules make that creation
     * thread-safe without locking.
     */
    private static class SingletonHolder {
        private static final DepositRetrofitSingleton INSTANCE = new DepositRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // The host comes from UrlBuilder, and isHttps is passed through unchanged.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<DepositApiInterfaces> getApiInterface() {
        return DepositApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // The base interceptors are registered first. OkHttp runs application interceptors in the
        // order they were added, so the header interceptor runs after any that super adds.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        // Every request through this client is given the form-urlencoded content type that
        // HeaderInterceptor receives here.
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The log level follows the stored environment: NONE in a release environment and BODY
        // otherwise. The interceptor is added in both cases.
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isRelease) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(loggingInterceptor);
    }

}
