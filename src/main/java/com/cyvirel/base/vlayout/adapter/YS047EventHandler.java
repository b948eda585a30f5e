/*
 * Callbacks for YS047: a more click that receives the whole module, and a click on one article.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS047 模块的点击事件
 */
public interface YS047EventHandler extends BaseClickListener {
    void onClickMore(YS047ViewModel ys047ViewModel);

    void onClickArticle(YS047ViewModel.ArticleViewModel viewModel);
}
