/*
 * Handles goods-item events for a recommendation list where only tapping an item has an effect: it
 * opens the goods detail route with the item's id under GOODS_ID.
 */
package com.cyvirel.localservice.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;

public class GoodsRecommendFragmentPresenter extends YDBasePresenter implements LocalServiceGoodsItemEventHandler {
    /**
     * Extra key for the detail route; it is the same key GoodsListPresenter puts in its bundle.
     */
    public static final String GOODS_ID = "goods_id";

    @Override
    public void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel) {
        ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID, viewModel.getGoodsId()).navigation();
    }

    /**
     * Share, shelf, restock and cart taps are accepted here and deliberately do nothing.
     */
    @Override
    public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickShelves(LocalServiceGoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickRequestStock(LocalServiceGoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickCart(LocalServiceGoodsItemViewModel viewModel) {
    }
}
