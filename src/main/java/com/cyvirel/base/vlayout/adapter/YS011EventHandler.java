/*
 * Click callbacks for a YS011 block, implemented by YS011Adapter: the picture-and-text item and
 * each goods item.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS011EventHandler extends BaseClickListener {
    /**
     * 点击图文
     */
    void onClickItem(YS011ViewModel viewModel);

    /**
     * 点击商品
     */
    void onClickGoodsItem(YS021GoodsViewModel goodsViewModel);

}
