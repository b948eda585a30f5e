/*
 * Click callback for a YS005 item.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS005 模块的点击事件
 */
public interface YS005EventHandler extends BaseClickListener {
    void onClickItem(YS005ViewModel.ItemViewModel itemViewModel);
}
