/*
 * Configures the Retrofit and OkHttp client for EvaluationApiInterface by overriding the hooks of
 * AbstractRetrofitCreator. It sets the base URL from UrlBuilder, types responses as Response, adds
 * a form-urlencoded header interceptor and sets the logging level from the environment. A single
 * instance is created lazily through a holder class. The Middle variant differs only in its URL
 * builder and response class.
 */
package com.cyvirel.evalution.model;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class EvaluationRetrofitSingleton extends AbstractRetrofitCreator<EvaluationApiInterface> {

    protected EvaluationRetrofitSingleton() {
        super();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // The response class tells the creator how to read replies, which is why this client and
        // the Middle one cannot share a single instance.
        return Response.class;
    }

    @Override
    public Class<EvaluationApiInterface> getApiInterface() {
        return EvaluationApiInterface.class;
    }

    /**
     * The JVM initializes SingletonHolder once, on the first call, so concurrent first callers get
     * the same instance.
     */
    public static EvaluationRetrofitSingleton getInstance() {
        return EvaluationRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        // The superclass interceptors are kept by calling super first. The header interceptor is
        // added after them, and OkHttp runs application interceptors in the order they were added.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, builder);
        Interceptor rightInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        builder.addInterceptor(rightInterceptor);
    }

    private static class SingletonHolder {
        private static final EvaluationRetrofitSingleton INSTANCE = new EvaluationRetrofitSingleton();
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Release environments turn logging off. Every other environment logs at BODY level.
        boolean isPro = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isPro) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(logging);
    }

}
