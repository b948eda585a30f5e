/*
 * Callbacks for YS016: a goods item click, a cart click with the clicked View, and an exchange
 * action that carries no data.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS016 模块的点击事件
 */
public interface YS016EventHandler extends BaseClickListener {
    void onClickItem(YS016ViewModel.GoodsItemViewModel viewModel);

    void onClickCart(View view, YS016ViewModel.GoodsItemViewModel viewModel);

    void onCLickExchange();
}
