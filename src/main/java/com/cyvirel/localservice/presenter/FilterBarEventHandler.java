/*
 * Click callbacks for the goods list's filter bar and its ad image. The three filter tabs and the
 * layout-style switch all hand over the same FilterBarViewModel, and the ad image hands over its
 * own AdImageViewModel.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.model.viewmodel.AdImageViewModel;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;

/**
 * 商品列表筛选栏的点击：销量、价格、利润筛选Tab，切换列表样式，广告图
 */
public interface FilterBarEventHandler extends BaseClickListener {

    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);

    void onClickAdImage(AdImageViewModel viewModel);
}
