/*
 * Click callbacks for a recommended goods item. Every method receives that item's
 * BizGoodsItemViewModel, so the handler acts on it directly. As a BaseClickListener,
 * implementations also carry whatever that type declares.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;

/**
 * 推荐商品点击：进入商品、分享、上架、求补货、加入购物车
 */
public interface GoodsDetailItemEventHandler extends BaseClickListener {

    void onClickGoodsItem(BizGoodsItemViewModel viewModel);

    void onClickShareGoodsInfo(BizGoodsItemViewModel goodsItemViewModel);

    void onClickShelves(BizGoodsItemViewModel goodsItemViewModel);

    void onClickRequestStock(BizGoodsItemViewModel goodsItemViewModel);

    void onClickCart(BizGoodsItemViewModel goodsItemViewModel);
}
