/*
 * Click callbacks for a module's title and for its goods items' body, more action and cart button;
 * only the cart callback also gets the clicked View.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS049 模块的点击事件
 */
public interface YS049EventHandler extends BaseClickListener {
    void titleOnClick(YS049ViewModel viewModel);

    void onClickItem(YS021GoodsViewModel viewModel);

    void onClickGoodsMore(YS021GoodsViewModel viewModel);

    void onClickCart(View view, YS021GoodsViewModel viewModel);
}
