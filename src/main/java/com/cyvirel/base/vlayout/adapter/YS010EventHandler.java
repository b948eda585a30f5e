/*
 * Click callbacks for a YS010 block, implemented by YS010Adapter; extending BaseClickListener lets
 * it be passed as a binding listener.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS010EventHandler extends BaseClickListener {
    /**
     * 点击“更多”
     */
    void onClickMore(YS010ViewModel viewModel);

    /**
     * 点击“更多商品”
     */
    void onClickGoodsMore(YS021GoodsViewModel goodsViewModel);

    /**
     * 点击商品
     */
    void onClickGoodsItem(YS021GoodsViewModel goodsViewModel);

}
