/*
 * Implements the business service by opening business screens through ARouter paths and by
 * returning the marketing tab fragment. init and destroy are empty. Each navigation method builds
 * its route, adds any arguments and navigates right away.
 */
package com.cyvirel.business.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.business.fragment.TabBusModuleFragment;
import com.cyvirel.service.business.EmptyTabBusinessFragment;
import com.cyvirel.service.business.IBusinessService;

/**
 * 营销Service具体实现类
 */
public class BusinessServiceImpl implements IBusinessService{

    /**
     * 请初始化工作放在这里
     */
    @Override
    public void init(Context context) {
    }

    /**
     *销毁
     */
    @Override
    public void destroy() {

    }

    /**
     * 打开资料库活动
     */
    @Override
    public void startMaterialLibraryActivity() {
        // The path must match the route registered for the target activity, or ARouter cannot find
        // it.
        ARouter.getInstance()
                .build("/business/material_library_activity")
                .navigation();
    }

    /**
     * 打开营销搜索页面
     */
    @Override
    public void goToBusSearchActivity() {
        ARouter.getInstance()
                .build("/business/search_activity")
                .navigation();
    }

    @Override
    public EmptyTabBusinessFragment getTabBusinessFragment() {
        // Returns whatever TabBusModuleFragment.newInstance creates as the tab fragment.
        return TabBusModuleFragment.newInstance();
    }

    @Override
    public void toBusArticleListActivity(Bundle bundle) {
        // Every extra in the given bundle is passed along with the route.
        ARouter.getInstance().build("/business/article_list_activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toArticleDetailActivity(String articleId) {
        // Uses the "articleId" key, the same key the search result presenter sends to this route.
        ARouter.getInstance()
                .build("/business/article_detail_activity")
                .withString("articleId", articleId)
                .navigation();
    }
}
