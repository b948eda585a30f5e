/*
 * Callbacks a goods list item raises. Each passes that item's GoodsItemViewModel, so one handler,
 * such as GoodsRecommendFragmentPresenter, can serve every row.
 */
package com.cyvirel.zhaoxian.goodsmanager.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

/**
 *  货品列表Item的交互
 */
public interface GoodsItemEventHandler extends BaseClickListener {
    void onClickGoodsItem(GoodsItemViewModel viewModel);
    void onClickShareGoodsInfo(GoodsItemViewModel viewModel);
    void onClickShelves(GoodsItemViewModel viewModel);
    void onClickRequestStock(GoodsItemViewModel viewModel);
    void onClickCart(GoodsItemViewModel viewModel);
}
