/*
 * Click callbacks for one product row in a sale list. Every method receives that row's
 * YS021GoodsViewModel, so the implementer acts on the tapped item.
 */
package com.cyvirel.base.vlayout.viewmodel;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 商品列表条目的点击
 */
public interface GoodsSaleItemEventHandler extends BaseClickListener {
    void onClickGoodsItem(YS021GoodsViewModel viewModel);

    void onClickCart(YS021GoodsViewModel viewModel);

    void onClickShareGoodsInfo(YS021GoodsViewModel viewModel);

    void winningListOnCLick(YS021GoodsViewModel viewModel);
}
