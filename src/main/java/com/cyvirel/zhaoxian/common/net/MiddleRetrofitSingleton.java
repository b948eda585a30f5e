/*
 * Gives AbstractRetrofitCreator what it needs to build the client for MiddleApiInterfaces. That is
 * the base URL from MiddleUrlBuilder, MiddleResponse as the response class, an interceptor for the
 * form-urlencoded header, and a logging interceptor whose level depends on the release
 * environment. One instance is created lazily and shared through getInstance.
 */
package com.cyvirel.zhaoxian.common.net;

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

public class MiddleRetrofitSingleton extends AbstractRetrofitCreator<MiddleApiInterfaces> {


    /**
     * The holder class is initialized on the first getInstance call, and the JVM initializes a
     * class only once, so every caller gets the same instance without locking.
     */
    private static class SingletonHolder {
        private static final MiddleRetrofitSingleton INSTANCE = new MiddleRetrofitSingleton();
    }

    /**
     * The constructor is protected, so code outside the package and its subclasses has to go
     * through getInstance.
     */
    protected MiddleRetrofitSingleton() {
    }

    public static MiddleRetrofitSingleton getInstance() {
        return MiddleRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // An empty path is passed, so the result is whatever MiddleUrlBuilder gives for the root
        // with the isHttps flag supplied.
        return new MiddleUrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    @Override
    public Class<MiddleApiInterfaces> getApiInterface() {
        return MiddleApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // Super runs first, so any interceptors the base class adds come before the header
        // interceptor in the chain.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        httpClient.addInterceptor(headerInterceptor);
    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // The environment flag is read each time a client builder is set up, not once per process.
        boolean release = FriendShipShopPreferences.getInstance().getEvn().isRelease();

        // Release builds log nothing, and every other environment logs full request and response
        // bodies.
        if (release) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(logging);
    }
}
