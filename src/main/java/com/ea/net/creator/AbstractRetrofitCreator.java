/*
 * Builds Retrofit services from a subclass-supplied base url, envelope type and Api interface.
 * getApiService first looks in a per-instance map keyed by base url and redirect property; on a
 * miss, createRetrofit assembles an OkHttp client through getDefaultOkHttp. That method runs the
 * redirect, timeout, interceptor, logging, cache and https steps in that fixed order. Every client
 * shares one static disk cache, created lazily once AppInstanceUtils holds an application. builder
 * wraps this creator in an anonymous one that takes timeouts and caching from an
 * AbstractRetrofitBuilderImpl and delegates everything else back here.
 */
package com.ea.net.creator;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.ea.net.utils.AppInstanceUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import java.io.IOException;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * des: Retrofit ApiService 的创建模板。
 * <p>
 * 子类给出 base url、外壳类型（{@link IResponse} 的实现）和 Api 接口，按需改写超时、拦截器、日志、缓存、https 的配置。
 * 同一 base url 的 ApiService 创建一次后复用（{@link #isCacheApiService()}），base url 或转发设置变了（如远程配置更新后）会重新创建。
 */
public abstract class AbstractRetrofitCreator<T> {

    /**
     * Timeouts in seconds, applied by setDefaultTimeout: 15 s to connect and 20 s for each read
     * and each write.
     */
    public static final int CONNECT_TIME_OUT = 15;
    public static final int READ_TIME_OUT = 20;
    public static final int WRITE_TIME_OUT = 20;
    /**
     * Upper bound for the shared disk cache: 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * 设置（系统属性）：如 http://127.0.0.1:8080/，所有请求改发到这个服务器（路径不变），包括写定地址的 creator
     */
    public static final String REDIRECT_PROPERTY = "ea.net.redirect";

    /**
     * Static, so one instance serves every creator and subclass; only getSharedCache reads or sets
     * it, and it does so under the class lock.
     */
    private static Cache sharedCache;

    /**
     * Belongs to one creator instance; keys combine the base url and the redirect property, so a
     * change to either produces a fresh entry instead of returning an old service.
     */
    private final Map<String, T> apiServices = new ConcurrentHashMap<>();

    /**
     * @param isHttps 是否取 https 的地址
     */
    public abstract String getBaseUrl(boolean isHttps);

    /**
     * 外壳类型，接口返回 IResponse&lt;X&gt; 时按它解析
     */
    public abstract Class<? extends IResponse> getResponseCls();

    public abstract Class<T> getApiInterface();

    public T getHttpApiService() {
        return getApiService(false, null, null);
    }

    public T getHttpsApiService() {
        return getApiService(true, null, null);
    }

    /**
     * 带下载进度的 ApiService，每次新建
     */
    public T getHttpApiService(DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        // Never cached, because the client carries an interceptor bound to this one listener.
        return getApiService(false, null, downloadProgressListener);
    }

    protected T getApiService(boolean isHttps, UpLoadProgressInterceptor.UploadListener uploadListener,
                              DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        String baseUrl = getBaseUrl(isHttps);
        // The property is appended as text, so when it is unset the key is the base url followed
        // by " null"; pointing the property at a new target gives a different key and therefore a
        // new client.
        String key = baseUrl + " " + System.getProperty(REDIRECT_PROPERTY);
        // Only listener-free services are cached, since a cached client would keep the first
        // caller's progress interceptor.
        boolean cache = isCacheApiService() && uploadListener == null && downloadProgressListener == null;
        if (cache) {
            T service = apiServices.get(key);
            if (service != null) {
                return service;
            }
        }
        // On a miss the service is built outside any lock; two threads that miss together each
        // build one, and the later put replaces the earlier entry in the map.
        T service = createRetrofit(baseUrl, uploadListener, downloadProgressListener).create(getApiInterface());
        if (cache) {
            apiServices.put(key, service);
        }
        return service;
    }

    public Retrofit createRetrofit(String baseUrl, UpLoadProgressInterceptor.UploadListener uploadListener,
                                   DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        // ResponseConverterFactory is the only converter and answers for every type;
        // RxJava2CallAdapterFactory lets Api methods return Flowable and the other RxJava 2 types.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getDefaultOkHttp(uploadListener, downloadProgressListener).build())
                .addConverterFactory(new ResponseConverterFactory(getResponseCls()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * OkHttp 的配置：超时、拦截器、日志、缓存、https，依次调用对应的方法
     */
    public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener,
                                                 DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        // OkHttp runs application interceptors in the order they are added, so putting the
        // redirect first means the progress and logging interceptors see the rewritten url.
        // setRedirect is private static and cannot be overridden, so it applies to every creator,
        // including those made by builder.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        setRedirect(httpClient);
        setTimeout(uploadListener, downloadProgressListener, httpClient);
        setInterceptor(uploadListener, downloadProgressListener, httpClient);
        setLogger(httpClient);
        setCache(httpClient);
        setHttps(httpClient);
        return httpClient;
    }

    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                           DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                           OkHttpClient.Builder httpClient) {
        setDefaultTimeout(httpClient);
    }

    /**
     * 设置了 {@link #REDIRECT_PROPERTY} 时，把请求的 scheme、host、port 换成它的
     */
    private static void setRedirect(OkHttpClient.Builder httpClient) {
        // The property is read each time a client is built, not on each request; an already cached
        // service keeps the target it was built with, but its key stops matching once the property
        // changes.
        String target = System.getProperty(REDIRECT_PROPERTY);
        // A value HttpUrl.parse cannot read yields null and, like an unset property, leaves
        // requests unredirected.
        final HttpUrl redirect = target == null ? null : HttpUrl.parse(target);
        if (redirect == null) {
            return;
        }
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl url = request.url();
                // Only host and port are compared, and path, query and headers are kept. For
                // example, with a target port of 8080 and a request to the same host on port 443,
                // the ports differ, so scheme, host and port are all replaced.
                if (!url.host().equals(redirect.host()) || url.port() != redirect.port()) {
                    url = url.newBuilder().scheme(redirect.scheme()).host(redirect.host()).port(redirect.port()).build();
                    request = request.newBuilder().url(url).build();
                }
                return chain.proceed(request);
            }
        });
    }

    /**
     * Package-private static so AbstractRetrofitBuilderImpl can apply the same defaults without a
     * creator instance.
     */
    static void setDefaultTimeout(OkHttpClient.Builder httpClient) {
        httpClient.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
        httpClient.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
        httpClient.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
    }

    /**
     * 上传、下载进度拦截器（有监听时）
     */
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                               OkHttpClient.Builder httpClient) {
        // Each listener adds its interceptor only when it is non-null, so a plain request gets
        // neither.
        if (uploadUploadListener != null) {
            httpClient.addInterceptor(new UpLoadProgressInterceptor(uploadUploadListener));
        }
        if (downloadProgressListener != null) {
            httpClient.addInterceptor(new DownloadProgressInterceptor(downloadProgressListener));
        }
    }

    public void setLogger(OkHttpClient.Builder httpClient) {
        // BASIC logs only the request line and the response line with status and elapsed time,
        // never headers or bodies.
        httpClient.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
    }

    /**
     * 磁盘缓存，放在应用缓存目录下，所有 creator 共用一个
     */
    public void setCache(OkHttpClient.Builder httpClient) {
        // If no cache can be created yet, the client is built without one; clients built after the
        // application is registered get the shared cache.
        Cache cache = getSharedCache();
        if (cache != null) {
            httpClient.cache(cache);
        }
    }

    private static synchronized Cache getSharedCache() {
        // Stays null until AppInstanceUtils.INSTANCE is set. After that, one cache is made in an
        // "http_cache" folder under the application's cache directory and kept for the rest of the
        // process.
        if (sharedCache == null && AppInstanceUtils.INSTANCE != null) {
            sharedCache = new Cache(new File(AppInstanceUtils.INSTANCE.getCacheDir(), "http_cache"), CACHE_SIZE);
        }
        return sharedCache;
    }

    /**
     * https 与 http 都可连接，连接失败时重试
     */
    public void setHttps(OkHttpClient.Builder httpClient) {
        // MODERN_TLS covers https, and CLEARTEXT is needed for plain http urls; without it OkHttp
        // refuses http requests.
        httpClient.connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
        httpClient.retryOnConnectionFailure(true);
    }

    /**
     * 是否缓存创建出的 ApiService
     */
    public boolean isCacheApiService() {
        return true;
    }

    /**
     * 按 retrofitBuilder 定制超时和缓存方式，其余配置与本 creator 相同
     */
    public AbstractRetrofitCreator<T> builder(final AbstractRetrofitBuilderImpl retrofitBuilder) {
        // The derived creator is a new instance with its own empty service map, so nothing cached
        // by this creator is reused. It inherits createRetrofit and getDefaultOkHttp from this
        // base class rather than from the origin's class, and it still applies the redirect step.
        final AbstractRetrofitCreator<T> origin = this;
        return new AbstractRetrofitCreator<T>() {
            @Override
            public String getBaseUrl(boolean isHttps) {
                return origin.getBaseUrl(isHttps);
            }

            @Override
            public Class<? extends IResponse> getResponseCls() {
                return origin.getResponseCls();
            }

            @Override
            public Class<T> getApiInterface() {
                return origin.getApiInterface();
            }

            @Override
            public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                                   DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                                   OkHttpClient.Builder httpClient) {
                // Timeouts come from the builder object; every other step delegates to origin.
                retrofitBuilder.setTimeout(uploadUploadListener, downloadProgressListener, httpClient);
            }

            @Override
            public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                                       DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                                       OkHttpClient.Builder httpClient) {
                origin.setInterceptor(uploadUploadListener, downloadProgressListener, httpClient);
            }

            @Override
            public void setLogger(OkHttpClient.Builder httpClient) {
                origin.setLogger(httpClient);
            }

            @Override
            public void setCache(OkHttpClient.Builder httpClient) {
                origin.setCache(httpClient);
            }

            @Override
            public void setHttps(OkHttpClient.Builder httpClient) {
                origin.setHttps(httpClient);
            }

            @Override
            public boolean isCacheApiService() {
                // The builder decides whether getApiService stores services in the derived
                // creator's map; AbstractRetrofitBuilderImpl answers false, so by default each
                // call builds a new client.
                return retrofitBuilder.isCacheApiService();
            }
        };
    }
}
