package com.cyvirel.order.request;

/**
 * Same client setup as OrderSingleton with API caching switched off, so each instance may tune
 * its own client (e.g. a longer settle timeout).
 */
public class OrderNoCacheRetrofit extends OrderSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
