/*
 * Click callbacks for an icon item and a sign action, typed on YS041ViewModel and its nested
 * IconViewModel.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS052 模块的点击事件
 */
public interface YS052EventHandler extends BaseClickListener {
    void onClickItem(YS041ViewModel.IconViewModel viewModel);

    void onClickSign(YS041ViewModel viewModel);
}
