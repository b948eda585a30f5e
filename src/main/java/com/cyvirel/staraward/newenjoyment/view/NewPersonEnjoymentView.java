/*
 * Callbacks that give the page its DelegateAdapter adapters and signal when a refresh has
 * finished.
 */
package com.cyvirel.staraward.newenjoyment.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 新人专享页
 */
public interface NewPersonEnjoymentView extends YDBaseView {

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList);

    void onRefreshComplete();
}
