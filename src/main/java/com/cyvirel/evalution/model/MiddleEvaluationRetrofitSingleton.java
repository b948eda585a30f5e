/*
 * Sets up a second client for the same EvaluationApiInterface through the AbstractRetrofitCreator
 * hooks. It takes its base URL from MiddleUrlBuilder and reads replies as MiddleResponse. It adds
 * the same form-urlencoded header interceptor and uses the same environment-based logging as
 * EvaluationRetrofitSingleton. EvaluationModel sends its detail, service-status,
 * latest-evaluation, like and per-goods comment calls here, and one lazily built instance is
 * shared.
 */
package com.cyvirel.evalution.model;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class MiddleEvaluationRetrofitSingleton extends AbstractRetrofitCreator<EvaluationApiInterface> {

    protected MiddleEvaluationRetrofitSingleton() {
        super();
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        return new MiddleUrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // MiddleResponse instead of Response is one of only two differences from
        // EvaluationRetrofitSingleton.
        return MiddleResponse.class;
    }

    @Override
    public Class<EvaluationApiInterface> getApiInterface() {
        return EvaluationApiInterface.class;
    }

    public static MiddleEvaluationRetrofitSingleton getInstance() {
        // The holder class delays construction until the first call, and JVM class initialization
        // ensures it happens exactly once.
        return MiddleEvaluationRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        // Calling super first keeps the base interceptors, and the header interceptor runs after
        // them.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, builder);
        Interceptor rightInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        builder.addInterceptor(rightInterceptor);
    }

    private static class SingletonHolder {
        private static final MiddleEvaluationRetrofitSingleton INSTANCE = new MiddleEvaluationRetrofitSingleton();
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Logging is NONE in release environments and BODY otherwise.
        boolean isPro = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isPro) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(logging);
    }

}
