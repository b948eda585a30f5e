/*
 * Supplies the settings that the base Retrofit creator needs to build the member module's API
 * client: base URL, response class, API interface and extra OkHttp interceptors. The overridden
 * methods are hooks declared by AbstractRetrofitCreator. A single instance is created lazily
 * through a holder class.
 */
package com.cyvirel.member.net;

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

public class MemberRetrofitSingleton extends AbstractRetrofitCreator<MemberApiInterfaces> {


    /**
     * Holder idiom: the JVM initializes INSTANCE only on the first getInstance call, and class
     * initialization ensures it is created once, even across threads.
     */
    private static class SingletonHolder {
        private static final MemberRetrofitSingleton INSTANCE = new MemberRetrofitSingleton();
    }

    protected MemberRetrofitSingleton() {

    }

    public static MemberRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }


    @Override
    public String getBaseUrl(boolean ssl) {
        // Builds the base URL from the shared UrlBuilder with an empty path, passing the ssl flag
        // through.
        return new UrlBuilder().getUrl("", ssl);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<MemberApiInterfaces> getApiInterface() {
        return MemberApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // Keeps whatever interceptors the base class adds, then appends a header interceptor with
        // the form-urlencoded content type.
        super.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        // logging interceptor
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // A release environment logs nothing; any other environment logs full request and response
        // bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(interceptor);
    }
}
