/*
 * Supplies the settings from which AbstractRetrofitCreator builds the client for
 * StarawardMiddleApiInterfaces: the middle base URL, MiddleResponse as the response class, a form
 * content-type header interceptor and a logging level chosen by environment. A single instance is
 * shared through a holder class and created on the first getInstance call.
 */
package com.cyvirel.staraward.model;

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

public class StarawardMiddleRetrofitSingleton extends AbstractRetrofitCreator<StarawardMiddleApiInterfaces>{

    protected StarawardMiddleRetrofitSingleton() {
    }

    public static StarawardMiddleRetrofitSingleton getInstance(){
        return StarawardMiddleRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // The empty path argument means only the base address is requested, for the given isHttps
        // flag.
        return new MiddleUrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    @Override
    public Class<StarawardMiddleApiInterfaces> getApiInterface() {
        return StarawardMiddleApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpBuilder) {
        // The base interceptors are added first and the header interceptor after them, so it runs
        // after them in the OkHttp chain.
        super.setInterceptor(uploadListener, downloadProgressListener, httpBuilder);
        //设置请求头
        httpBuilder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    /**
     * 该方法可以覆写，采用自定义日志拦截器
     */
    @Override
    public void setLogger(OkHttpClient.Builder httpBuilder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        //测试还是正式环境
        boolean isRelease = FriendShipShopPreferences.getInstance().getEvn().isRelease();
        // Release environments log nothing; every other environment logs full request and response
        // bodies.
        if (isRelease) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpBuilder.addInterceptor(logging);

    }

    /**
     * The JVM initialises this holder on first access, so the instance is created lazily and
     * exactly once without explicit locking.
     */
    private static class SingletonHolder{
        private static final StarawardMiddleRetrofitSingleton INSTANCE = new StarawardMiddleRetrofitSingleton();
    }
}
