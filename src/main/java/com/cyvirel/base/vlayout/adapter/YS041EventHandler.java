/*
 * Single callback for YS041, fired with the clicked icon view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS041 模块的点击事件
 */
public interface YS041EventHandler extends BaseClickListener {
    void onClickItem(YS041ViewModel.IconViewModel viewModel);
}
