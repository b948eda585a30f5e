/*
 * Category page contract: it sets the title text and the category tabs, each tab given as a bar
 * entity.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;

import java.util.List;

/**
 * 文章分类页：标题与分类栏
 */
public interface IBusinessArticleListView extends YDBaseView {
    void setTitle(String titile);

    void setBar(List<BusArticleBarListEntity.BusArticleBarEntity> barList);
}
