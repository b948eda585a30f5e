/*
 * A lazily created, single shared creator for file transfer. It supplies the API interface, a
 * dummy base URL and the response shell to the parent creator.
 */
package com.ea.net.api;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

/**
 * des: 文件上传、下载的 ApiService
 */
public class NetWorkRetrofitSingleton extends AbstractRetrofitCreator<NetWorkApiInterface> {

    private NetWorkRetrofitSingleton() {
    }

    public static NetWorkRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder idiom builds the instance on the first getInstance call, and class loading makes
     * that creation thread-safe.
     */
    private static class SingletonHolder {
        private static final NetWorkRetrofitSingleton INSTANCE = new NetWorkRetrofitSingleton();
    }

    /**
     * NetWorkApiInterface 的每个方法都带完整的 url（@Url），这个 base url 只为构建 Retrofit，不会被请求
     */
    @Override
    public String getBaseUrl(boolean isHttps) {
        return isHttps ? "https://localhost/" : "http://localhost/";
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // Every reply from this API is parsed with the Response shell.
        return Response.class;
    }

    @Override
    public Class<NetWorkApiInterface> getApiInterface() {
        return NetWorkApiInterface.class;
    }
}
