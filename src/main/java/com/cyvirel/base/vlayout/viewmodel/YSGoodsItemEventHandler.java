/*
 * Click callbacks for a waterfall-grid product cell. The cart callback also receives the tapped
 * View, and the exchange callback takes no argument.
 */
package com.cyvirel.base.vlayout.viewmodel;

import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 瀑布流商品条目的点击
 */
public interface YSGoodsItemEventHandler extends BaseClickListener {
    void onClickGoodsItem(YS021GoodsViewModel viewModel);

    void onClickCart(View view, YS021GoodsViewModel viewModel);

    void onCLickExchange();
}
