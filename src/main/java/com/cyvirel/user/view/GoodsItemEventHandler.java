/*
 * Click callbacks bound from a goods row. Each method receives that row's view model, so a single
 * handler instance can tell which item was tapped.
 */
package com.cyvirel.user.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

/**
 * Taps on a row of the goods manager list.
 */
public interface GoodsItemEventHandler extends BaseClickListener {

    void onClickGoodsItem(GoodsItemViewModel viewModel);

    void onClickShareGoodsInfo(GoodsItemViewModel viewModel);

    void onClickShelves(GoodsItemViewModel viewModel);

    void onClickRequestStock(GoodsItemViewModel viewModel);

    void onClickCart(GoodsItemViewModel viewModel);
}
