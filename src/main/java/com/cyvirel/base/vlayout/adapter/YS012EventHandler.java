/*
 * Click callbacks for YS012 goods rows, implemented by YS012Adapter: row tap, share with the
 * tapped view, exchange, and buy button.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS012EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);

    void onClickShare(View sender, YS021GoodsViewModel model);

    void onCLickExchange();

    void onClickBuyButton(YS021GoodsViewModel goodsViewModel);
}
