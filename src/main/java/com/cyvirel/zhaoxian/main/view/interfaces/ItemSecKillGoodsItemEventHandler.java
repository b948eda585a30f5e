package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 秒杀商品的按钮（抢购/提醒）点击
 */
public interface ItemSecKillGoodsItemEventHandler {

    void onButtonClick(GoodsItemViewModel viewModel);
}
