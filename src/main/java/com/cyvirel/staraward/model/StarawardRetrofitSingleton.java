/*
 * Supplies the settings from which AbstractRetrofitCreator builds the client for
 * StarawardApiInterfaces: the UrlBuilder base URL, Response as the response class, a form
 * content-type header interceptor and environment-dependent logging. It differs from
 * StarawardMiddleRetrofitSingleton only in its URL builder, response class and interface, and it
 * shares one lazily created instance through its holder class.
 */
package com.cyvirel.staraward.model;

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

public class StarawardRetrofitSingleton extends AbstractRetrofitCreator<StarawardApiInterfaces> {

    /**
     * The constructor is protected rather than private, so subclasses are possible, but
     * getInstance always returns the holder's single object.
     */
    protected StarawardRetrofitSingleton() {
    }

    public static StarawardRetrofitSingleton getInstance(){
        return StarawardRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // Response here is the same wrapper type that every StarawardApiInterfaces method returns
        // inside its Flowable.
        return Response.class;
    }

    @Override
    public Class<StarawardApiInterfaces> getApiInterface() {
        return StarawardApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpBuilder) {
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
        // Logging is off in release and at body level otherwise; the environment is read each time
        // a client is configured.
        if (isRelease) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        httpBuilder.addInterceptor(logging);

    }

    private static class SingletonHolder{
        private static final StarawardRetrofitSingleton INSTANCE = new StarawardRetrofitSingleton();
    }
}
