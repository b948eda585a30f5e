/*
 * Single callback for YS018, fired with the flip view model that was clicked.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS018 模块的点击事件
 */
public interface YS018EventHandler extends BaseClickListener {
    void onClickFlipItem(YS018ViewModel.FlipViewModel viewModel);
}
