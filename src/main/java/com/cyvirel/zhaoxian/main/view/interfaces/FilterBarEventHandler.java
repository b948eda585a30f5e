/*
 * Click callbacks for goods list filter bars, usable as a BaseClickListener; six methods take a
 * FilterBarViewModel, one takes the ad image's model, and three take a GroupFilterBarViewModel.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;

/**
 * 商品列表筛选栏的点击：综合、销量、价格等筛选Tab，切换列表样式，广告图
 */
public interface FilterBarEventHandler extends BaseClickListener {

    void onClickFilterTabZero(FilterBarViewModel viewModel);

    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickFilterFour(FilterBarViewModel viewModel);

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);

    void onClickAdImage(AdImageViewModel viewModel);

    /**
     * Overload of the method above; Java chooses between them by the argument's static type, so
     * the group bar must pass a GroupFilterBarViewModel.
     */
    void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel);

    void onClickFilterTabSales(GroupFilterBarViewModel viewModel);

    void onClickFilterTabPrice(GroupFilterBarViewModel viewModel);
}
