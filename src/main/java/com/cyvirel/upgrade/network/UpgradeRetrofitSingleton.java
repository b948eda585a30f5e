/*
 * Gives the net library's Retrofit creator what the upgrade API needs: the base URL for each
 * scheme, the response class and the service interface. It is held as a singleton that is created
 * on first use.
 */
package com.cyvirel.upgrade.network;

import com.ea.net.api.Response;
import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

/**
 * ApiService 服务封装类
 */
public class UpgradeRetrofitSingleton extends AbstractRetrofitCreator<UpgradeApiInterface> {

    private UpgradeRetrofitSingleton() {

    }

    /**
     * The holder class is loaded on the first call, and the JVM creates INSTANCE once at that
     * point.
     */
    public static UpgradeRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean https) {
        // The flag picks only the scheme; both branches point at the same host.
        return https ? "https://api.upgrade.example" : "http://api.upgrade.example";
    }

    @Override
    public Class<? extends IResponse> getResponseCls()  {
        return Response.class;
    }

    @Override
    public Class<UpgradeApiInterface> getApiInterface()  {
        return UpgradeApiInterface.class;
    }

    private static class SingletonHolder {
        private static final UpgradeRetrofitSingleton INSTANCE = new UpgradeRetrofitSingleton();
    }
}
