/*
 * Declares the callbacks a filterable goods list screen provides. These cover scrolling, a
 * layout-style toggle overloaded for the plain and group filter bar models, and setting list data
 * with or without clearing adapters.
 */
package com.cyvirel.zhaoxian.giftbag.view;

import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * 带筛选条件的商品列表视图接口
 */
public interface BaseGoodsListView<T> {
    void scrollToPosition();
    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);
    void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel);

    void setGoodsListData(List<T> viewModels, boolean clearAllAdapter, boolean isLastPage);
    void setNoClearGoodsListData(List<T> viewModels, boolean isRefresh, boolean isLastPage);
    void needClearAdapters();
}
