/*
 * Single callback for the YS033 image module, fired with the clicked image view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS033Image 模块的点击事件
 */
public interface YS033ImageEventHandler extends BaseClickListener {
    void onClickItem(YS033ViewModel.ImageViewModel viewModel);
}
