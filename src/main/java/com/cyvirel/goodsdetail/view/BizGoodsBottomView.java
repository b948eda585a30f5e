/*
 * Declares what the bottom bar's buttons call. Some handlers take the clicked View, one takes a
 * goods id, and the shelving and stock-request actions receive the page's
 * BizGoodsDetailActivityViewModel.
 */
package com.cyvirel.goodsdetail.view;

import android.view.View;

import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;

/**
 * 商品详情底部按钮事件
 */
public interface BizGoodsBottomView {

    void collecBtn(View v);

    void addCart(String id);

    void buyGoods();

    void giveGiftOnCLick(View v);

    void upgradeOnClick();

    void onShevelsClick(BizGoodsDetailActivityViewModel viewModel);

    void onRequestNumberClick(BizGoodsDetailActivityViewModel viewModel);

    void onCancelRequestClick(BizGoodsDetailActivityViewModel viewModel);
}
