/*
 * Does the same setup as MiddleRetrofitSingleton, but for ApiInterfaces. The base URL comes from
 * UrlBuilder and responses are wrapped in Response. The form-urlencoded header interceptor and the
 * logging rules that depend on the environment are the same. There is one lazily created instance,
 * reached through getInstance.
 */
package com.cyvirel.zhaoxian.common.net;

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

public class RetrofitSingleton extends AbstractRetrofitCreator<ApiInterfaces> {

    /**
     * Class initialization runs once, on the first getInstance call, so concurrent first callers
     * still share one instance.
     */
    private static class SingletonHolder {
        private static final RetrofitSingleton INSTANCE = new RetrofitSingleton();
    }

    protected RetrofitSingleton() {
    }

    public static RetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // The empty path asks UrlBuilder for its root URL, and isHttps is passed through to it.
        return new UrlBuilder().getUrl("", isHttps);
    }


    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<ApiInterfaces> getApiInterface() {
        return ApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // Calling super first keeps whatever interceptors the base class adds. The header
        // interceptor is added after them.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        httpClient.addInterceptor(headerInterceptor);

    }


    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // Logging is decided when each client builder is configured. A release environment gets
        // NONE and any other gets BODY.
        boolean release = FriendShipShopPreferences.getInstance().getEvn().isRelease();

        if (release) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClient.addInterceptor(logging);
    }


}
