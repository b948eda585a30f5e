/*
 * View contract for a vlayout page: its DelegateAdapter lists can be cleared or replaced, refresh
 * can be completed, and the page can scroll to a position or to the top.
 */
package com.cyvirel.zhaoxian.main.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface TabIndexSecondMainView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> list);

    void onRefreshComplete();

    void onClickScrollToPosition(int position);

    void onClickScrollToTop();
}
