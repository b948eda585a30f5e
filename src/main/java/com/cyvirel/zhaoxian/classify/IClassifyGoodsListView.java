/*
 * View contract called by ClassifyGoodsListPresenter to show goods pages, category chips, layout
 * changes and paging state.
 */
package com.cyvirel.zhaoxian.classify;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

public interface IClassifyGoodsListView extends YDBaseView {
    void updateState();

    void changeLayoutStyle(FilterBarViewModel filterBarViewModel);

    void requestComplete();

    void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> categoryAdapterList);

    void isLastPage(boolean isLastPage);

    /**
     * showNoMoreData is true when the shown page is the last one.
     */
    void showData(List<GoodsItemViewModel> list, boolean isRefresh, boolean showNoMoreData);
}
