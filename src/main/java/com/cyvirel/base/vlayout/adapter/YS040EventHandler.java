/*
 * Single callback for YS040, fired with the clicked icon's view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS040 模块的点击事件
 */
public interface YS040EventHandler extends BaseClickListener {
    void onClickItem(YS040ViewModel.IconViewModel viewModel);
}
