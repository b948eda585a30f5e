/*
 * Search page callbacks: one method shows a single hot-search model, the other a list of
 * recommended-word models.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;

import java.util.List;

/**
 * 行业搜索页：热搜与联想词
 */
public interface IndustrySearchView extends YDBaseView {
    void showHotSearch(IndustryHotSearchViewModel searchViewModel);

    void showRecommendWords(List<IndustryRecommendSearchViewModel> viewModels);
}
