/*
 * Single callback for YS035 goods, fired with the YS021GoodsViewModel of the clicked goods.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS035Goods 模块的点击事件
 */
public interface YS035GoodsEventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);
}
