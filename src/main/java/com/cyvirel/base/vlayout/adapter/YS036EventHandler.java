/*
 * Single callback for YS036, fired with the clicked list item's view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS036 模块的点击事件
 */
public interface YS036EventHandler extends BaseClickListener {
    void onClickItem(YS036ViewModel.ItemViewModel viewModel);
}
