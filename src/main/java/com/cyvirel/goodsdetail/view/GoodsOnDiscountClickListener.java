/*
 * A single callback that receives the clicked promotion's GoodsDetailSaleActivityViewModel.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;

/**
 * 促销活动点击
 */
public interface GoodsOnDiscountClickListener {

    void onDiscountClick(GoodsDetailSaleActivityViewModel viewModel);
}
