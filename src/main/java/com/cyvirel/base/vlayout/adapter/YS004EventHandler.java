/*
 * Click callback for a YS004 category item.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS004 模块的点击事件
 */
public interface YS004EventHandler extends BaseClickListener {
    void onClickItem(YS004ViewModel.CategoryViewModel categoryViewModel);
}
