/*
 * Defines the view-side contract a goods list screen implements, generic over the item view object
 * type T. It covers clearing adapters, taking list data together with two load-more flags,
 * reacting to a layout-style change from the filter bar, and scrolling.
 */
package com.cyvirel.service.goods.view;

import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * 封装goodslist的view接口
 * <p>
 * T:商品列表的ViewObject
 */
public interface BaseGoodsListView<T> {

    void needClearAdapters();

    void setNoClearGoodsListData(List<T> viewObject, boolean hasLoadMore, boolean bottomLoadMore);

    void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel);

    void scrollToPosition();


}
