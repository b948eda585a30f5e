/*
 * View contract receiving the hot-search view model and a list of recommended search words.
 */
package com.cyvirel.zhaoxian.search;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.search.model.HotSearchViewModel;
import com.cyvirel.zhaoxian.search.model.RecommendSearchViewModel;

import java.util.List;

public interface ISearchView extends YDBaseView {

    void showHotSearch(HotSearchViewModel viewModel);

    void showRecommendWords(List<RecommendSearchViewModel> recommendList);

}
