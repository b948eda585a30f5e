/*
 * Callbacks for YS044 goods: an item click, and a cart click that also passes the clicked View.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS044 模块的点击事件
 */
public interface YS044EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickCart(View view, YS021GoodsViewModel viewModel);
}
