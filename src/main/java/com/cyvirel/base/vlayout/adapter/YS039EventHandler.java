/*
 * Single callback for YS039, fired with the clicked sub view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS039 模块的点击事件
 */
public interface YS039EventHandler extends BaseClickListener {
    void onClickItem(YS039ViewModel.YS039SubViewModel viewModel);
}
