/*
 * An article row calls back with its own view model, on share and on click.
 */
package com.cyvirel.business.view;

import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;

/**
 * 文章列表条目的点击与分享
 */
public interface IBusArticleListItemInterface {
    void shareItem(BusArticleListItemVM busArticleListItemVM);

    void itemOnClick(BusArticleListItemVM viewModel);
}
