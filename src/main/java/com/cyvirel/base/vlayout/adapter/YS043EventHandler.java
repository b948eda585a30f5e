/*
 * Callbacks for YS043 goods: an item click, and a buy click that also passes the clicked View.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS043 模块的点击事件
 */
public interface YS043EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickBuy(View view, YS021GoodsViewModel viewModel);
}
