/*
 * Clicks on one local-service goods item. The whole item, share, shelves, stock request and cart
 * each hand back that item's LocalServiceGoodsItemViewModel, so the handler knows which goods was
 * tapped.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

/**
 *  本地服务商品Item的交互
 */
public interface LocalServiceGoodsItemEventHandler extends BaseClickListener {
    void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel);

    void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel);

    void onClickShelves(LocalServiceGoodsItemViewModel viewModel);

    void onClickRequestStock(LocalServiceGoodsItemViewModel viewModel);

    void onClickCart(LocalServiceGoodsItemViewModel viewModel);
}
