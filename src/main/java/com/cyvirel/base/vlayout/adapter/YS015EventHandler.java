/*
 * Callbacks for YS015 goods items nested in its pager view model: a plain item click, and a
 * shop-cart click that also passes the clicked View.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS015 模块的点击事件
 */
public interface YS015EventHandler extends BaseClickListener {
    void onClickItem(YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsViewModel);

    void onClickShopCartItem(View view, YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsViewModel);
}
