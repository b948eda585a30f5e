/*
 * Overrides only isCacheApiService to answer false; all other request setup is inherited from
 * LocalServiceRetrofitSingleton.
 */
package com.cyvirel.localservice.model.repository;

import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

/**
 * 不复用已创建 ApiService 的本地服务请求：每次按当前设置新建
 */
public class NoCacheRetrofit extends LocalServiceRetrofitSingleton {
    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
