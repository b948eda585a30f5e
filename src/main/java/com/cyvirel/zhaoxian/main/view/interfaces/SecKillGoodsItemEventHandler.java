/*
 * Two tap paths per seckill row: the row passes just a String goods id, the button the whole
 * SecKillGoodsItemViewModel.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel;

/**
 * 秒杀商品行的点击：整行按商品id进入详情，按钮交给onButtonClick
 */
public interface SecKillGoodsItemEventHandler extends BaseClickListener {

    void onGoodsItemClick(String goodsId);

    void onButtonClick(SecKillGoodsItemViewModel viewModel);
}
