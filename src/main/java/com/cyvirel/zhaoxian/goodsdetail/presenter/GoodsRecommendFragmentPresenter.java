/*
 * Handles clicks on recommended goods items. A tap on the item opens the goods detail page through
 * ARouter. The share, shelves, stock-request and cart callbacks have empty bodies, so those taps
 * have no effect here.
 */
package com.cyvirel.zhaoxian.goodsdetail.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public class GoodsRecommendFragmentPresenter extends YDBasePresenter implements GoodsItemEventHandler {

    /**
     * Key under which the goods id is put into the route's extras.
     */
    public static final String GOODS_ID = "goods_id";

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Builds the "/app/goods_detail" route, puts the item's goods id under GOODS_ID, and
        // navigates at once.
        ARouter.getInstance().build("/app/goods_detail")
                .withString(GOODS_ID, viewModel.getGoodsId())
                .navigation();
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }
}
