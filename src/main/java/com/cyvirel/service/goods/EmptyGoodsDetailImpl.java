/*
 * Provides a do-nothing IGoodsDetailService, kept as one lazily created shared instance.
 * showPriceChangeDialog shows nothing and never calls its listener, so neither the cancel callback
 * nor the confirm callback fires.
 */
package com.cyvirel.service.goods;

import android.content.Context;

public class EmptyGoodsDetailImpl implements IGoodsDetailService {
    public static EmptyGoodsDetailImpl instance;

    private EmptyGoodsDetailImpl() {
    }

    public static EmptyGoodsDetailImpl getInstance() {
        if (null == instance) {
            instance = new EmptyGoodsDetailImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void showPriceChangeDialog(Context context, String message, IGoodsPriceChangeListener listener) {

    }
}
