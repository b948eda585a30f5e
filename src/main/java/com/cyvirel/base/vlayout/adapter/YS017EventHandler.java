/*
 * Callbacks for YS017 goods items, one for the item itself and one for its more action.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS017 模块的点击事件
 */
public interface YS017EventHandler extends BaseClickListener {
    void onClickGoodsMore(YS021GoodsViewModel goodsViewModel);

    void onClickGoodsItem(YS021GoodsViewModel goodsViewModel);
}
