/*
 * Click callback for a YS006 item.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS006 模块的点击事件
 */
public interface YS006EventHandler extends BaseClickListener {
    void onClickItem(YS006ViewModel.ItemViewModel itemViewModel);
}
