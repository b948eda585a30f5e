/*
 * Carries the per-request customisations that AbstractRetrofitCreator.builder wires into a derived
 * creator: that creator calls setTimeout while assembling its OkHttp client and asks
 * isCacheApiService before reusing a service.
 */
package com.ea.net.creator;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;

import okhttp3.OkHttpClient;

/**
 * des: 单次请求的定制（超时、是否缓存 ApiService），交给 {@link AbstractRetrofitCreator#builder(AbstractRetrofitBuilderImpl)}，
 * 其余配置沿用原来的 creator
 */
public abstract class AbstractRetrofitBuilderImpl {

    /**
     * Applies the shared 15/20/20-second defaults; an override receives the progress listeners so
     * its limits can depend on whether progress is being reported.
     */
    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadUploadListener,
                           DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                           OkHttpClient.Builder httpClient) {
        AbstractRetrofitCreator.setDefaultTimeout(httpClient);
    }

    /**
     * 定制出来的 ApiService 默认不缓存
     */
    public boolean isCacheApiService() {
        return false;
    }
}
