/*
 * Service contract the marketing component exposes. It opens the library, search, article list and
 * article detail pages, and supplies the component's home tab fragment.
 */
package com.cyvirel.service.business;

import android.os.Bundle;

import com.cyvirel.service.ICommonBaseService;

/**
 * 营销组件服务
 */
public interface IBusinessService extends ICommonBaseService {

    /**
     * 打开资料库活动
     */
    void startMaterialLibraryActivity();

    /**
     * 打开营销搜索页面
     */
    void goToBusSearchActivity();

    /**
     * 营销首页 tab
     */
    EmptyTabBusinessFragment getTabBusinessFragment();

    void toBusArticleListActivity(Bundle bundle);

    void toArticleDetailActivity(String articleId);
}
