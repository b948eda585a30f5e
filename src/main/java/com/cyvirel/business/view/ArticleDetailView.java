/*
 * Screen contract that receives an article detail view model to show.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;

/**
 * 文章详情页
 */
public interface ArticleDetailView extends YDBaseView {
    void setArticleDetail(ArticleDetailVM viewModel);
}
