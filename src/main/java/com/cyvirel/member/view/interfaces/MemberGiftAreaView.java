/*
 * View contract for the gift area page: clear its vlayout adapters, load a new list of adapters
 * and end the refresh state.
 */
package com.cyvirel.member.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 礼包专区页：vlayout 的各个模块适配器与刷新状态
 */
public interface MemberGiftAreaView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();
}
