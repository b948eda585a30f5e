/*
 * Callbacks a search-result screen receives: a header category list or its clearing, pages of
 * goods items with refresh and last-page flags, the shown keyword, layout-style and state changes,
 * and a per-shop goods-count tip. It also receives prompts for money-off goods or for recommended
 * search words, plus the completion of a request.
 */
package com.cyvirel.zhaoxian.search;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.List;

public interface ISearchResultView extends YDBaseView {

    void clearHeaderAdapter();

    void showCategoryAdapter(List<SearchResultCategoryViewModel> list);

    void requestComplete();

    void isLastPage(boolean isLast);

    void showKeyword(String orderBy);

    void showData(List<GoodsItemViewModel> data, boolean isRefresh, boolean isLastPage);

    void changeLayoutStyle(FilterBarViewModel viewModel);

    void updateState();

    void onClickCategoryItem(SearchResultCategoryViewModel viewModel);

    void showGoodsCountTips(String shopName, String count);

    void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity data);

    void showRecommendPrompt(String notEnoughKeyword, List<String> recommendSearchWords);

}
