/*
 * Callbacks for YS045: a goods click, and a more action overloaded to take either a goods item or
 * the whole module.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS045 模块的点击事件
 */
public interface YS045EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);

    void onClickMore(YS021GoodsViewModel goodsViewModel);

    void onClickMore(YS045ViewModel viewModel);
}
