/*
 * Declares the one callback that the YS008 module raises when its OK action is clicked.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS008 模块的点击事件
 */
public interface YS008EventHandler extends BaseClickListener {
    void onClickOk(YS008ViewModel viewModel);
}
