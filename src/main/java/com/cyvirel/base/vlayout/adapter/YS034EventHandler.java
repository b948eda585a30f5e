/*
 * Single callback for YS034, fired with the clicked item view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS034 模块的点击事件
 */
public interface YS034EventHandler extends BaseClickListener {
    void onClickItem(YS034ViewModel.ItemViewModel viewModel);
}
