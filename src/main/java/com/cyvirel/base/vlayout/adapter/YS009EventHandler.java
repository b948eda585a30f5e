/*
 * Click callbacks for the YS009 layout: YS009Adapter requests the next goods page, or opens a
 * goods item.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS009EventHandler extends BaseClickListener {
    void onClickChangeLayout(YS009ViewModel mData);

    void onClickGoodsItem(YS021GoodsViewModel viewModel);
}
