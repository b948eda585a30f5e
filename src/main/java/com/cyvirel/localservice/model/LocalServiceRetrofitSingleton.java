/*
 * Supplies the hooks AbstractRetrofitCreator uses to build the local-service API client: base URL,
 * response wrapper class, API interface type and OkHttp interceptors. The single instance is
 * created by the holder-class idiom the first time getInstance runs. The model classes reach the
 * network through getInstance().getHttpApiService(). A form-encoded header interceptor is added
 * after the base interceptors, and body logging is switched on only outside release environments.
 */
package com.cyvirel.localservice.model;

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

public class LocalServiceRetrofitSingleton extends AbstractRetrofitCreator<LocalServiceApiInterface> {


    /**
     * Protected rather than private, so subclasses can call it; getInstance still hands out just
     * the holder's instance.
     */
    protected LocalServiceRetrofitSingleton() {
    }

    public static LocalServiceRetrofitSingleton getInstance() {
        return LocalServiceRetrofitSingleton.LyjxShopSingletonHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder only on its first access, which makes creation lazy and
     * thread-safe without locking.
     */
    private static class LyjxShopSingletonHolder {
        private static final LocalServiceRetrofitSingleton INSTANCE = new LocalServiceRetrofitSingleton();
    }
    

    @Override
    public String getBaseUrl(boolean https) {
        return new UrlBuilder().getUrl("", https);
    }




    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<LocalServiceApiInterface> getApiInterface() {
        return LocalServiceApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener listener, OkHttpClient.Builder builder) {
        // The base interceptors are added first, so in OkHttp's application chain the header
        // interceptor runs after them.
        super.setInterceptor(uploadListener, listener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }
    @Override
    public void setLogger(OkHttpClient.Builder httpClientBuilder) {
        HttpLoggingInterceptor loggingInterception = new HttpLoggingInterceptor();
        //设置Debug Log模式
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        if (isRelease) {
            loggingInterception.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            // BODY logs full request and response bodies; NONE turns output off for release.
            loggingInterception.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpClientBuilder.addInterceptor(loggingInterception);
    }

}
