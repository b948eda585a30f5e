/*
 * Single callback for YS027, fired with the clicked icon view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS027 模块的点击事件
 */
public interface YS027EventHandler extends BaseClickListener {
    void onClickIconItem(YS027ViewModel.IconViewModel viewModel);
}
