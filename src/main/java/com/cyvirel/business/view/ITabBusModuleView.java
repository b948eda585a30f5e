/*
 * Marketing tab contract: it hands the screen vlayout delegate adapters, clears them and ends a
 * refresh, and it handles search, scroll-to-top and close actions.
 */
package com.cyvirel.business.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 营销tab：vlayout 模块适配器、刷新状态与页面点击
 */
public interface ITabBusModuleView extends YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onClearAdapters();

    void onRefreshComplete();

    void onClickSearch();

    void onClickScrollToTop();

    void close();
}
