/*
 * Supplies the base URL, response class and API interface that the parent Retrofit creator builds
 * its client from, through one instance created when the class loads. The host is chosen again on
 * every getBaseUrl call from the environment value held in BridgeResourceCaches, so changing that
 * value switches hosts.
 */
package com.cyvirel.offline.weboffline.net;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;

public class WebRetrofitSingleton extends AbstractRetrofitCreator<WebApiInterface> {


    private static final WebRetrofitSingleton ourInstance = new WebRetrofitSingleton();

    public static WebRetrofitSingleton getInstance() {
        return ourInstance;
    }

    @Override
    public String getBaseUrl(boolean isHttp) {

        switch (BridgeResourceCaches.INSTANCES.getEvn()) {

            // 2 为正式环境，其余均使用测试环境
            case 2:
                return "https://h5.webapp.example";
            default:
                return "https://test.webapp.example";
        }
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return WebResponse.class;
    }

    @Override
    public Class<WebApiInterface> getApiInterface() {
        return WebApiInterface.class;
    }
}
