/*
 * Reuses all of the goods-detail Retrofit setup but reports isCacheApiService as false.
 */
package com.cyvirel.goodsdetail.net;

public class GoodsDetailNoCacheRetrofit extends GoodsDetailRetrofitSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
