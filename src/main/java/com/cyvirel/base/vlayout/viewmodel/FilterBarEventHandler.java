/*
 * Callbacks for the product filter bar. Each of the three tabs and the layout-style toggle passes
 * the bar's FilterBarViewModel to the implementer.
 */
package com.cyvirel.base.vlayout.viewmodel;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 商品筛选条的点击：综合、销量、价格、切换列表样式
 */
public interface FilterBarEventHandler extends BaseClickListener {
    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);
}
