/*
 * Callbacks fired by the search-result category section: one for picking a category, one for
 * removing a keyword chip.
 */
package com.cyvirel.zhaoxian.search;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

public interface SearchResultCategoryEventHandler extends BaseClickListener {
    public void onClickCategoryItem(SearchResultCategoryViewModel viewModel);

    void onClickKeywordsItem(SearchResultCategoryViewModel viewModel);
}
