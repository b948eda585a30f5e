/*
 * Callbacks the presenter uses to clear and load adapter lists, end refreshing and set the
 * item-count text.
 */
package com.cyvirel.zhaoxian.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface HotWeekView extends YDBaseView {

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);
    void onClearAdapters();
    void onRefreshComplete();
    void setHotWeekNumberText(String text);
}
