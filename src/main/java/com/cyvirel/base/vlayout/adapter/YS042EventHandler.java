/*
 * Callbacks for YS042: a goods click, and a more action overloaded to take either a goods item or
 * the whole module.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS042 模块的点击事件
 */
public interface YS042EventHandler extends BaseClickListener {
    void onClickMore(YS021GoodsViewModel viewModel);

    void onClickMore(YS042ViewModel viewModel);

    void onClick(YS021GoodsViewModel viewModel);
}
