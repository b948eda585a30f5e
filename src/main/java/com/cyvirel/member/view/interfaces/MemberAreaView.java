/*
 * Offers the same adapter and refresh calls as MemberAreaFragmentView, plus setViewModel, which
 * hands over the MemberSlideVM for the top bar.
 */
package com.cyvirel.member.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;

import java.util.List;

/**
 * 会员专区：模块适配器、刷新状态与顶部滑动信息
 */
public interface MemberAreaView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();

    void setViewModel(MemberSlideVM model);
}
