/*
 * Click callbacks for a goods item and for the block title, added to BaseClickListener.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS013EventHandler extends BaseClickListener {
    void onClickItem(YS021GoodsViewModel goodsViewModel);

    void onClickTitle(YS013ViewModel entity);
}
