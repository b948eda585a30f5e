/*
 * Callbacks for YS029: an item click, an item's more action, and a title click that receives the
 * whole module view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS029 模块的点击事件
 */
public interface YS029EventHandler extends BaseClickListener {
    void onClickItem(YS029ViewModel.ItemViewModel viewModel);

    void onClickGoodsMore(YS029ViewModel.ItemViewModel viewModel);

    void titleOnClick(YS029ViewModel viewModel);
}
