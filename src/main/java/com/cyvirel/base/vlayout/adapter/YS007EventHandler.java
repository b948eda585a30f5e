/*
 * Click callbacks for a YS007 item and its small icon.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS007 模块的点击事件
 */
public interface YS007EventHandler extends BaseClickListener {
    void onClickItem(YS007ViewModel viewModel);

    void onClickSmallIconItem(YS007ViewModel viewModel);
}
