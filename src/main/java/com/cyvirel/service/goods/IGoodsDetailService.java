/*
 * Goods detail service contract: the ICommonBaseService lifecycle plus a price-change dialog that
 * reports the user's choice through IGoodsPriceChangeListener.
 */
package com.cyvirel.service.goods;

import android.content.Context;

import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.service.ICommonBaseService;

public interface IGoodsDetailService extends ICommonBaseService {

    void showPriceChangeDialog(Context context, String content, IGoodsPriceChangeListener iGoodsPriceChangeListener);

    /**
     * 商品规格选择后关闭弹窗的监听
     */
    public interface OnSpecDismissListener {
        /**
         * Receives the ShowBean that is current when the spec popup closes.
         */
        public void specDismissListener(ShowBean showBean);
    }


}
