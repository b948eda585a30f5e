/*
 * Single callback for YS021, fired with the clicked goods view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS021 模块的点击事件
 */
public interface YS021EventHandler extends BaseClickListener {
    void onClickGoodsItem(YS021GoodsViewModel goodsViewModel);
}
