/*
 * Callbacks for YS014: a goods item click, a cart click that also passes the clicked View, and a
 * click on the module's tips.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS014 模块的点击事件
 */
public interface YS014EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);

    void onClickTips(YS014ViewModel entity);

    void onClickCart(View view, YS021GoodsViewModel goodsViewModel);
}
