/*
 * Subclasses RetrofitSingleton only to make isCacheApiService report false, for callers that build
 * their own instance instead of using getInstance.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

public class NoCacheRetrofit extends RetrofitSingleton {
    @Override
    public boolean isCacheApiService(){
        return false;
    }
}
