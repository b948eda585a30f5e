/*
 * Lets a presenter drive the search results screen. It can show the keyword, pages of goods view
 * models with refresh and last-page flags, and layout changes from the filter bar. It can also
 * show a money-off recommendation, or a prompt built from a notEnoughKeyword and recommended
 * search words.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;

import java.util.List;

/**
 * 商品搜索结果：商品列表、分页状态与搜索提示
 */
public interface ISearchResultView extends YDBaseView {

    void clearHeaderAdapter();

    void requestComplete();

    void isLastPage(boolean isLast);

    void showKeyword(String keyword);

    void showData(List<LocalServiceGoodsItemViewModel> data, boolean isRefresh, boolean isLastPage);

    void changeLayoutStyle(FilterBarViewModel viewModel);

    void updateState();

    void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity data);

    void showRecommendPrompt(String notEnoughKeyword, List<String> recommendSearchWords);
}
