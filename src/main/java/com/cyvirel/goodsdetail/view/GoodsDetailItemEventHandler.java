package com.cyvirel.goodsdetail.view;

import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;

/**
 * 推荐商品点击
 */
public interface GoodsDetailItemEventHandler {

    void onClickGoodsItem(BizGoodsItemViewModel viewModel);
}
