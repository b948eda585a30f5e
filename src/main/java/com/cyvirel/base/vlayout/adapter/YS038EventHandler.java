/*
 * Callbacks for YS038 goods: one for opening the item and one for its buy button.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS038 模块的点击事件
 */
public interface YS038EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);

    void onClickBuyButton(YS021GoodsViewModel goodsViewModel);
}
