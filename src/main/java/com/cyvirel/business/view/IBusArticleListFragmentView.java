/*
 * Adds the list style and the category id to the common data list view.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * 文章列表页：列表样式与分类id
 */
public interface IBusArticleListFragmentView extends ICommonDataListView {
    String getFragmentType();

    String getArticleId();
}
