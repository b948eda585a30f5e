/*
 * The action button's tap passes the whole GoodsItemViewModel of its goods row to onButtonClick.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 秒杀商品的按钮（抢购/提醒）点击
 */
public interface ItemSecKillGoodsItemEventHandler extends BaseClickListener {

    void onButtonClick(GoodsItemViewModel viewModel);
}
